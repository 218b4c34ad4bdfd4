/*
 * Macro that calls a named custom function through a zzan evaluator. It reads the function name
 * from FUNCTION_CALL_NAME and optional extra arguments from ADDITIONAL_PARAMS. Only the name key
 * is required, and the result is never cached. A malformed argument map, or any exception the
 * evaluator throws, is logged and turned into the zzgj.OooOo00() value.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzan;
import com.google.android.gms.tagmanager.zzdi;
import com.google.android.gms.tagmanager.zzgj;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@VisibleForTesting
public final class FunctionCallMacro extends BaseMacro {
    private static final String functionName = zza.FUNCTION_CALL.toString();
    private static final String functionCallNameKey = zzb.FUNCTION_CALL_NAME.toString();
    private static final String additionalParamsKey = zzb.ADDITIONAL_PARAMS.toString();
    private final zzan evaluator;

    public FunctionCallMacro(zzan evaluator) {
        super(functionName, functionCallNameKey);
        this.evaluator = evaluator;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final boolean isCacheable() {
        return false;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final zzl evaluate(Map<String, zzl> parameters) {
        String name = zzgj.OooO0Oo(parameters.get(functionCallNameKey));
        // Keys are converted to strings, so a key 7 becomes "7", while values are kept as given.
        HashMap additionalParams = new HashMap();
        zzl paramsValue = parameters.get(additionalParamsKey);
        if (paramsValue != null) {
            Object params = zzgj.OooO(paramsValue);
            // If ADDITIONAL_PARAMS is not a map, the call stops here, before the evaluator runs.
            if (!(params instanceof Map)) {
                zzdi.OooO0Oo("FunctionCallMacro: expected ADDITIONAL_PARAMS to be a map.");
                return zzgj.OooOo00();
            }
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) params).entrySet()) {
                additionalParams.put(entry.getKey().toString(), entry.getValue());
            }
        }
        // Catching Exception, not only checked exceptions, keeps a failing custom function from
        // escaping evaluate.
        try {
            return zzgj.OooOO0O(this.evaluator.OooO00o(name, additionalParams));
        } catch (Exception e) {
            String message = e.getMessage();
            // The extra 34 is the length of the two fixed pieces, 17 characters each. valueOf
            // keeps a null name or message from throwing here.
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 34 + String.valueOf(message).length());
            sb.append("Custom macro/tag ");
            sb.append(name);
            sb.append(" threw exception ");
            sb.append(message);
            zzdi.OooO0Oo(sb.toString());
            return zzgj.OooOo00();
        }
    }
}
