/*
 * Async step that checks the response is a zzbga whose zzh() is non-null. If so it returns the
 * future given at construction; otherwise it throws zzczb with code 1.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;

public final class VideoViewExtractor implements zzeec {
    private final zzefd future;

    public VideoViewExtractor(zzefd future) {
        this.future = future;
    }

    @Override
    public final zzefd zza(Object response) throws zzczb {
        zzbga ad = (zzbga) response;
        // A null response fails this check too and ends in the exception.
        if (ad != null && ad.zzh() != null) {
            return future;
        }
        throw new zzczb(1, "Retrieve video view in instream ad response failed.");
    }
}
