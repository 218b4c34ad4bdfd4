/*
 * Evaluates to the value param the caller supplied, returned as is. The static getters expose the
 * macro key and the value key to other code.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

public final class ConstantMacro extends BaseMacro {
    private static final String keyConstant = zza.CONSTANT.toString();
    private static final String keyValue = zzb.VALUE.toString();

    public static String getKeyConstant() { return keyConstant; }
    public static String getKeyValue() { return keyValue; }

    public ConstantMacro() {
        super(keyConstant, keyValue);
    }

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        // A missing value key yields null here, not zzgj.OooOo00() as in the other macros.
        return map.get(keyValue);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
