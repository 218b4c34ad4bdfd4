/*
 * Fails a pending result when a Play services connection cannot be made, by handing a
 * RuntimeException to the future.
 */
package app.ads.bridge;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzub;

public final class ConnectionFailureHandler2 implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzbbw resultFuture;
    public final zzub adsClient;

    public ConnectionFailureHandler2(zzub adsClient, zzbbw resultFuture) {
        this.adsClient = adsClient;
        this.resultFuture = resultFuture;
    }

    /**
     * Holds the lock object returned by zzub.OooO0OO for the client while failing the future, so
     * this runs serialized with other code locking that object; the ConnectionResult details are
     * not passed on.
     */
    @Override
    public final void onConnectionFailed(@androidx.annotation.NonNull ConnectionResult connectionResult) {
        synchronized (zzub.OooO0OO(this.adsClient)) {
            this.resultFuture.zzd(new RuntimeException("Connection failed."));
        }
    }
}
