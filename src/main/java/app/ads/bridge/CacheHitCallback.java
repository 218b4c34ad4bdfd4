/*
 * Receives the outcome of a cache-hit notification and reacts only by logging, through zze.zza,
 * one fixed message when the notification failed and another when it succeeded.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzeer;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CacheHitCallback implements zzeer {

    public CacheHitCallback(zzdng ContextReference) {
    }

    @Override
    public final void zza(Throwable th) {
        zze.zza("Notification of cache hit failed.");
    }

    @Override
    public final void zzb(@NullableDecl Object obj) {
        zze.zza("Notification of cache hit successful.");
    }
}
