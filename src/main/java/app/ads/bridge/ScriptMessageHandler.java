/*
 * Handles a script message by asking zzbmi.OooO0o0 whether the owner accepts the map, and only
 * then running a ScriptMessageRunnable on the owner's executor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbmi;

import java.util.Map;

public final class ScriptMessageHandler implements zzakk<Object> {
    public final zzbmi owner;

    @Override
    public final void OooO00o( Object obj,  Map<String, String> map) {
        if (zzbmi.OooO0o0(this.owner, map)) {
            zzbmi.OooO0o(this.owner).execute(new ScriptMessageRunnable(this));
        }
    }

        public ScriptMessageHandler(zzbmi owner) {
        this.owner = owner;
    }

}
