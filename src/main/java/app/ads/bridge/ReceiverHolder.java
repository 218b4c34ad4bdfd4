/*
 * BroadcastReceiver that calls zzri.OooO0oO with its target and the value 3 whatever broadcast
 * arrives. The context and intent are not read.
 */
package app.ads.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.zzri;

public final class ReceiverHolder extends BroadcastReceiver {
    public final zzri target;

    public ReceiverHolder(zzri target) {
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzri.OooO0oO(this.target, 3);
    }
}
