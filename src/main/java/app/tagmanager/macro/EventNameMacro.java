/*
 * Non-cacheable macro with no required keys. It asks its MacroResolver for a string on every
 * evaluation, so the result follows the resolver's current state.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

@VisibleForTesting
public final class EventNameMacro extends BaseMacro {
    private static final String functionName = zza.EVENT.toString();
    private final MacroResolver eventSource;

    public EventNameMacro(MacroResolver eventSource) {
        super(functionName);
        this.eventSource = eventSource;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final boolean isCacheable() {
        return false;
    }

    @Override // app.tagmanager.macro.BaseMacro
    public final zzl evaluate(Map<String, zzl> parameters) {
        // The string comes from getContainerId. A null reply maps to zzgj.OooOo00() rather than to
        // a wrapped string.
        String name = this.eventSource.getContainerId();
        return name == null ? zzgj.OooOo00() : zzgj.OooOO0O(name);
    }
}
