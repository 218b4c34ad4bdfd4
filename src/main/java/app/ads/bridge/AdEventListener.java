/*
 * Handles a map-carrying event for the owner. A static zzbmi check on the owner and the map
 * decides whether to go on, and if it passes, a ListenerNotifier runs on the executor that zzbmi
 * returns for the owner.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzbmi;

import java.util.Map;

public final class AdEventListener implements zzakk<Object> {
    public final zzbmi owner;

    public AdEventListener(zzbmi zzbmi) {
        this.owner = zzbmi;
    }

    @Override
    public final void OooO00o(Object obj, Map<String, String> map) {
        if (!zzbmi.OooO0o0(this.owner, map)) {
            return;
        }
        zzbmi.OooO0o(this.owner).execute(new ListenerNotifier(this));
    }
}
