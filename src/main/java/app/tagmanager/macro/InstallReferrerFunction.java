package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzcw;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

/**
 * Macro returning the install referrer, optionally for a given component.
 */
public final class InstallReferrerFunction extends BaseMacro {

  private static final String FUNCTION_NAME = zza.INSTALL_REFERRER.toString();
  private static final String COMPONENT_KEY = zzb.COMPONENT.toString();

  private final Context context;

  /**
   * Creates a new InstallReferrerFunction and uses {@link Context} to
   * retrieve a referrer if it exists.
   */
  public InstallReferrerFunction(Context context) {
    super(FUNCTION_NAME);
    this.context = context;
  }

  @Override
  public final zzl evaluate(Map<String, zzl> parameters) {
    // When the key is absent, component stays null and zzcw.OooO0OO receives null.
    String component = null;
    if (parameters.get(COMPONENT_KEY) != null) {
      component = zzgj.OooO0Oo(parameters.get(COMPONENT_KEY));
    }
    String referrer = zzcw.OooO0OO(context, component);
    // A null referrer maps to zzgj.OooOo00(), not to an empty string.
    if (referrer != null) {
      return zzgj.OooOO0O(referrer);
    } else {
      return zzgj.OooOo00();
    }
  }

  @Override
  public final boolean isCacheable() {
    return true;
  }
}
