/*
 * Runnable that, when run, hands the stored zzym event to o00Ooo on the object that zzdln.OooO0o
 * derives from the owner's target field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdln;
import com.google.android.gms.internal.ads.zzym;

public final class AdEventTask implements Runnable {
    private final AdEventListener owner;
    private final zzym event;

    public AdEventTask(AdEventListener owner, zzym event) {
        this.owner = owner;
        this.event = event;
    }

    public final void run() {
        AdEventListener owner = this.owner;
        zzym event = this.event;
        zzdln.OooO0o(owner.target).o00Ooo(event);
    }
}
