/*
 * Runs when initialization finishes. It sets flag OooOOo0 to false and OooOOo to true on the given
 * zzacx, builds an InitializationStatus from the adapter list, delivers that status to each queued
 * completion listener, and then empties the queue.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.zzacx;
import com.google.android.gms.internal.ads.zzame;
import com.google.android.gms.internal.ads.zzamk;

import java.util.List;

/** Marks initialization as done and notifies the registered completion listeners. */
public final class InitializationCompleteNotifier extends zzamk {
    public final zzacx adsManager;

    public InitializationCompleteNotifier(zzacx adsManager, AdapterStatusInfo unusedStatusSeed) {
        this.adsManager = adsManager;
    }

    @Override
    public final void o0O0OOo(List<zzame> list) throws RemoteException {
        zzacx.OooOOo0(this.adsManager, false);
        zzacx.OooOOo(this.adsManager, true);
        InitializationStatus status = zzacx.OooOOoo(this.adsManager, list);
        // The listener list is read from zzacx.OooO00o(), not from the adsManager field.
        List callbacks = zzacx.OooOo00(zzacx.OooO00o());
        // The size is read once, so a listener appended during the loop is not called in this
        // pass, yet it is still removed by the clear below.
        int count = callbacks.size();
        for (int i = 0; i < count; i++) {
            ((OnInitializationCompleteListener) callbacks.get(i)).onInitializationComplete(status);
        }
        // Clearing the list means each queued listener fires once per completion.
        zzacx.OooOo00(zzacx.OooO00o()).clear();
    }
}
