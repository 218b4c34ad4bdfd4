/*
 * Turns connection events into one result callback. onConnected passes on the value fetched
 * through engineClient. A suspension or a dead remote object is reported as a failure on the same
 * callback instead, so each event produces exactly one call on resultCallback.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzbbw;

public final class EngineConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {

    public final zzamd engineClient;
    public final zzbbw resultCallback;

    public EngineConnectionCallbacks(zzamd engineClient, zzbbw resultCallback) {
        this.engineClient = engineClient;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The cause code goes into the message, so cause 1 reads "onConnectionSuspended: 1"; 34 is
        // only the builder's starting capacity.
        this.resultCallback.zzd(new RuntimeException(new StringBuilder(34).append("onConnectionSuspended: ").append(i).toString()));
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        try {
            this.resultCallback.zzc(zzamd.OooO0O0(this.engineClient).Oooo0o0());
        } catch (DeadObjectException e) {
            this.resultCallback.zzd(e);
        }
    }
}
