/*
 * Reports how a timed load ended for one ad key. Both the failure path OooO0O0 and the success
 * path zze hold the shared lock while they record the outcome and elapsed time through
 * zzcpa.OooOOO. They then update two per-key trackers taken from the owner and complete the future
 * with false or true.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzamh;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzcpa;

public final class TimedLoadCallback extends zzamh {
   public final String adKey;
   public final zzbbw future;
   public final Object lock;
   public final zzcpa owner;
   public final long startTimeMs;

   public TimedLoadCallback(zzcpa owner, Object lock, String adKey, long startTimeMs, zzbbw future) {
      this.owner = owner;
      this.lock = lock;
      this.adKey = adKey;
      this.startTimeMs = startTimeMs;
      this.future = future;
   }

   @Override
   public final void OooO0O0(String message) {
      Object lockObject = this.lock;
      // Holding the lock makes recording and completing one step with respect to any other code
      // that synchronizes on the same object.
      synchronized(lockObject) {
         // Elapsed time is the clock value from zzs.zzj().OooO0O0() minus startTimeMs, cast to
         // int. For example, 1500 - 1000 gives 500, and differences beyond the int range are
         // truncated.
         zzcpa.OooOOO(this.owner, this.adKey, false, message, (int)(zzs.zzj().OooO0O0() - this.startTimeMs));
         // On failure, each tracker receives the label "error" along with the key.
         zzcpa.OooOOo(this.owner).OooO0OO(this.adKey, "error");
         zzcpa.OooOOoo(this.owner).OooO0O0(this.adKey, "error");
         // The future is completed last, after the outcome has been recorded.
         this.future.zzc(false);
      }
   }

   @Override
   public final void zze() {
      Object lockObject = this.lock;
      synchronized(lockObject) {
         zzcpa.OooOOO(this.owner, this.adKey, true, "", (int)(zzs.zzj().OooO0O0() - this.startTimeMs));
         // On success, each tracker receives only the key, with no label.
         zzcpa.OooOOo(this.owner).OooO0O0(this.adKey);
         zzcpa.OooOOoo(this.owner).OooO0OO(this.adKey);
         this.future.zzc(true);
      }
   }
}
