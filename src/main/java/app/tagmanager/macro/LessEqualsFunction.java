/*
 * Comparison macro named by zza.LESS_EQUALS; compareValues is true when compareNumbers returns
 * zero or a negative value, so equal numbers pass.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class LessEqualsFunction extends ComparisonMacro {

  private static final String FUNCTION_NAME = zza.LESS_EQUALS.toString();

  public LessEqualsFunction() {
    super(FUNCTION_NAME);
  }

  @Override
  public final boolean compareValues(TypedNumber firstValue, TypedNumber secondValue,
      Map<String, zzl> evaluatedArgs) {
    return firstValue.compareNumbers(secondValue) <= 0;
  }
}
