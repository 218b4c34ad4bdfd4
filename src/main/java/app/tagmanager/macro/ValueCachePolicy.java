/*
 * Size function for the value cache, whose entries are keyed by zzot calls.
 */
package app.tagmanager.macro;

import com.google.android.gms.internal.gtm.zzl;
import com.google.android.gms.internal.gtm.zzot;
import com.google.android.gms.tagmanager.zzs;

/**
 * Sizes an evaluated value for the value cache: the size of the value it holds.
 */
public final class ValueCachePolicy implements zzs<zzot, ValueFlag<zzl>> {

    public ValueCachePolicy(MacroResolver resolver) {
    }

    @Override
    public int OooO00o(zzot call, ValueFlag<zzl> value) {
        // The size is the held zzl's own OooO0oo result; the call key plays no part.
        return value.getValue().OooO0oo();
    }
}
