/*
 * Comparison macro whose function name comes from zza.GREATER_EQUALS; compareValues is true when
 * firstValue.compareNumbers(secondValue) returns zero or a positive value, so equal numbers pass.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class AdColonyContext extends ComparisonMacro {
  private static final String FUNCTION_NAME = zza.GREATER_EQUALS.toString();

  public AdColonyContext() {
    super(FUNCTION_NAME);
  }

  @Override
  public final boolean compareValues(TypedNumber firstValue, TypedNumber secondValue,
      Map<String, zzl> evaluatedArgs) {
    return firstValue.compareNumbers(secondValue) >= 0;
  }
}
