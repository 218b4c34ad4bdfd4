/*
 * Fails the given zzbbw by calling its zzd with a RuntimeException whenever a connection failure
 * is reported.
 */
package app.ads.bridge;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzbbw;

import androidx.annotation.NonNull;

public final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzbbw target;

    /**
     * The owner argument is not stored; only target is kept.
     */
    public ConnectionFailureListener(zzamd owner, zzbbw target) {
        this.target = target;
    }
    @Override
    public final void OooOo0O(@NonNull ConnectionResult connectionResult) {
        // The ConnectionResult details are not passed on, only the fixed message.
        this.target.zzd(new RuntimeException("Connection failed."));
    }
}
