/*
 * Reports the outcome of one load to the zzcyy owner, with elapsed time taken as the owner's clock
 * minus startTime. Both the failure and success paths pass slotId, a status code and that time to
 * zzcyy.OooO0Oo. When zzcyy.OooO0o0 is true, they also pass loadConfig, requestInfo, the code and
 * the time to the OooO0o reporter. When the o00oOOoO flag is on, an error object goes to OooO0oO
 * as well; on success that object is null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcvo;
import com.google.android.gms.internal.ads.zzcyn;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqz;
import com.google.android.gms.internal.ads.zzdro;
import com.google.android.gms.internal.ads.zzeer;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzzy;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LoadResultHandler implements zzeer {

    public final long startTime;
    public final zzcyy owner;
    public final String slotId;
    public final zzdqc requestInfo;
    public final zzdqf loadConfig;

    public LoadResultHandler(zzcyy owner, long startTime, String slotId, zzdqc requestInfo, zzdqf loadConfig) {
        this.owner = owner;
        this.startTime = startTime;
        this.slotId = slotId;
        this.requestInfo = requestInfo;
        this.loadConfig = loadConfig;
    }

    @Override
    public final void zza(Throwable th) {
        zzcyy owner = this.owner;
        long elapsed = zzcyy.OooO0OO(owner).OooO0O0() - this.startTime;
        // The checks run in order and the first match wins. For example, a TimeoutException gives
        // 2, a zzcqc whose zzym has Oooo0oo 3 gives 1, and any unmatched throwable gives 6; the
        // success path uses 0 instead.
        int errorCode = th instanceof TimeoutException ? 2
                : th instanceof zzcyn ? 3
                : th instanceof CancellationException ? 4
                : th instanceof zzdqz ? 5
                : (th instanceof zzcqc && zzdro.OooO00o(th).Oooo0oo == 3) ? 1
                : 6;
        zzcyy.OooO0Oo(owner, this.slotId, errorCode, elapsed, this.requestInfo.OoooOoo);
        if (zzcyy.OooO0o0(owner)) {
            // Only a zzcvo is passed on as the detail; any other throwable passes null.
            zzcyy.OooO0o(owner).OooO00o(this.loadConfig, this.requestInfo, errorCode, th instanceof zzcvo ? (zzcvo) th : null, elapsed);
        }
        zzaeh<Boolean> flag = zzaep.o00oOOoO;
        if (zzzy.OooO0o0().OooO0O0(flag).booleanValue()) {
            zzym error = zzdro.OooO00o(th);
            int i = error.Oooo0oo;
            // When the code is 3 or 0 and the cause's OoooO00 is not "com.google.android.gms.ads",
            // the reported error is rebuilt from new zzcvo(13, cause).
            if (i == 3 || i == 0) {
                zzym cause = error.OoooO0;
                if (cause != null && !cause.OoooO00.equals("com.google.android.gms.ads")) {
                    error = zzdro.OooO00o(new zzcvo(13, error.OoooO0));
                }
            }
            zzcyy.OooO0oO(owner).OooO0O0(this.requestInfo, elapsed, error);
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzcyy owner = this.owner;
        long elapsed = zzcyy.OooO0OO(owner).OooO0O0() - this.startTime;
        zzcyy.OooO0Oo(owner, this.slotId, 0, elapsed, this.requestInfo.OoooOoo);
        if (zzcyy.OooO0o0(owner)) {
            zzcyy.OooO0o(owner).OooO00o(this.loadConfig, this.requestInfo, 0, null, elapsed);
        }
        zzaeh<Boolean> flag = zzaep.o00oOOoO;
        if (zzzy.OooO0o0().OooO0O0(flag).booleanValue()) {
            zzcyy.OooO0oO(owner).OooO0O0(this.requestInfo, elapsed, null);
        }
    }
}
