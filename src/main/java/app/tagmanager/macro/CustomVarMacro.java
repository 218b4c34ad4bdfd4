/*
 * Macro for the custom-variable type that resolves its name parameter against the data layer each
 * time it is evaluated. If the data layer yields null, it returns the default-value parameter when
 * one was supplied, otherwise zzgj.OooOo00().
 */
package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.DataLayer;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * Macro providing custom variable substitution support.
 */
@VisibleForTesting
public final class CustomVarMacro extends BaseMacro {
  private static final String typeName = zza.CUSTOM_VAR.toString();
  private static final String nameKey = zzb.NAME.toString();
  private static final String defaultValueKey = zzb.DEFAULT_VALUE.toString();

  private final DataLayer dataLayer;

  public CustomVarMacro(DataLayer dataLayer) {
    super(typeName, nameKey);
    this.dataLayer = dataLayer;
  }

  /**
   * Returning false means the result is never reused, so each evaluation re-reads the data layer.
   */
  @Override
  public final boolean isCacheable() {
    return false;
  }

  @Override
  public final zzl evaluate(Map<String, zzl> parameters) {
    // The name parameter is converted with zzgj.OooO0Oo before the data layer is queried, and a
    // non-null result is wrapped back into a zzl with zzgj.OooOO0O.
    Object value = dataLayer.OooO00o(zzgj.OooO0Oo(parameters.get(nameKey)));
    if (value == null) {
      zzl defaultValue = parameters.get(defaultValueKey);
      if (defaultValue != null) {
        return defaultValue;
      }
      return zzgj.OooOo00();
    }
    return zzgj.OooOO0O(value);
  }
}
