/*
 * Base for two-operand comparison macros: OooO0o converts both operands to TypedNumber and hands
 * them to the subclass's compareValues along with the parameter map.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzef;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public abstract class ComparisonMacro extends zzef {
    public ComparisonMacro(String functionId) {
        super(functionId);
    }

    public abstract boolean compareValues(TypedNumber left, TypedNumber right, Map<String, zzl> params);

    @Override
    public final boolean OooO0o(zzl leftValue, zzl rightValue, Map<String, zzl> params) {
        TypedNumber left = zzgj.OooO0o0(leftValue);
        TypedNumber right = zzgj.OooO0o0(rightValue);
        // If either conversion returns the zzgj.OooOOo() instance (checked by reference), the
        // result is false and compareValues is never called, so subclasses see only converted
        // operands.
        return left != zzgj.OooOOo() && right != zzgj.OooOOo() ? this.compareValues(left, right, params) : false;
    }
}
