/*
 * Wraps another factory. Each zza call takes a new source from the upstream factory and combines
 * it, in a SplitDataSource, with a zzpb over the fixed header bytes.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzpb;
import com.google.android.gms.internal.ads.zzpc;
import com.google.android.gms.internal.ads.zzpd;

public final class HeaderPrependingFactory implements zzpc {
    private final zzpc upstream;
    private final byte[] header;

    public HeaderPrependingFactory(zzpc upstream, byte[] header) {
        this.upstream = upstream;
        this.header = header;
    }

    @Override // com.google.android.gms.internal.ads.zzpc
    public final zzpd zza() {
        zzpc upstreamFactory = this.upstream;
        byte[] headerBytes = this.header;
        zzpd source = upstreamFactory.zza();
        // The header's byte length goes in as its own argument. The same header array is shared by
        // every source this factory builds.
        return new SplitDataSource(new zzpb(headerBytes), headerBytes.length, source);
    }
}
