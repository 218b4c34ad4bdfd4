/*
 * Macro that yields the container version string given at construction and requires no parameter
 * keys. It is cacheable because its result never depends on the parameter map.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

@VisibleForTesting
public final class ContainerVersionMacro extends BaseMacro {
    private static final String functionName = zza.CONTAINER_VERSION.toString();
    private final String containerVersion;

    public ContainerVersionMacro(String containerVersion) {
        super(functionName);
        this.containerVersion = containerVersion;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final boolean isCacheable() {
        return true;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final zzl evaluate(Map<String, zzl> parameters) {
        String str = this.containerVersion;
        // A null version yields the zzgj.OooOo00() value instead of a wrapped string.
        return str == null ? zzgj.OooOo00() : zzgj.OooOO0O(str);
    }
}
