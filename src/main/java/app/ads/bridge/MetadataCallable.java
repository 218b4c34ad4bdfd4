/*
 * Stateless singleton Callable that builds a new zzdgc from the zze and zzf values of zzs.zzm(),
 * reading both fresh on each call.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdgc;

import java.util.concurrent.Callable;

public final class MetadataCallable implements Callable {
    public static final Callable INSTANCE = new MetadataCallable();

    public final Object call() {
        return new zzdgc(zzs.zzm().zze(), zzs.zzm().zzf());
    }

    private MetadataCallable() {
    }
}
