/*
 * Base for macros run for their effect: evaluate calls the subclass's execute with the params and
 * then returns zzgj.OooOo00(), and isCacheable reports false.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.tagmanager.zzgj;

import java.util.Map;

public abstract class SideEffectMacro extends BaseMacro {
    public SideEffectMacro(String key, String... otherPropertyKeys) {
        super(key, otherPropertyKeys);
    }

    public abstract void execute(Map<String, zzl> map);

    @Override
    public zzl evaluate(Map<String, zzl> map) {
        execute(map);
        return zzgj.OooOo00();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
