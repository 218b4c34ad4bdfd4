/*
 * Handles a failed Google Play services connection. While holding the lock object that
 * zztn.OooO0oo returns, it passes null to two static zztn methods for the owner, the second only
 * when zztn.OooO is non-null. It then wakes every thread waiting on that lock.
 */
package app.ads.bridge;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zztn;
import androidx.annotation.NonNull;

public final class ConnectionFailureHandler implements BaseGmsClient.BaseOnConnectionFailedListener {
   public final zztn owner;

   public ConnectionFailureHandler(zztn owner) {
      this.owner = owner;
   }

   @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
   public final void OooOo0O(@NonNull ConnectionResult result) {
      synchronized(zztn.OooO0oo(this.owner)) {
         zztn.OooOO0O(this.owner, null);
         if (zztn.OooO(this.owner) != null) {
            zztn.OooOO0(this.owner, null);
         }

         // notifyAll must run while the monitor is held, or it throws
         // IllegalMonitorStateException.
         zztn.OooO0oo(this.owner).notifyAll();
      }
   }
}
