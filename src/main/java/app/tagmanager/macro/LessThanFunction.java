/*
 * Comparison macro named by zza.LESS_THAN; compareValues is true only for a negative
 * compareNumbers result, so equal numbers fail, unlike LessEqualsFunction.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class LessThanFunction extends ComparisonMacro {
  private static final String FUNCTION_NAME = zza.LESS_THAN.toString();

  public LessThanFunction() {
    super(FUNCTION_NAME);
  }

  @Override
  public final boolean compareValues(TypedNumber firstValue, TypedNumber secondValue,
      Map<String, zzl> evaluatedArgs) {
    return firstValue.compareNumbers(secondValue) < 0;
  }
}
