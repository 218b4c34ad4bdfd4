/*
 * Loads a stream from uri through dataSource into an extractor picked by extractorHolder, until
 * the extractor returns a non-zero result or the load is cancelled. Each pass of zzd opens the
 * source at positionHolder's offset, wraps it in a zzks, selects an extractor and applies any
 * pending seek. It then alternates loadCondition.OooO0OO with single extractor steps, posting the
 * registry's progress runnable after each check interval. zzb may run on another thread to stop
 * the loops. seek only takes effect when the next pass opens the source.
 */
package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzks;
import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzky;
import com.google.android.gms.internal.ads.zzpd;
import com.google.android.gms.internal.ads.zzpf;
import com.google.android.gms.internal.ads.zzpp;
import com.google.android.gms.internal.ads.zzpv;
import com.google.android.gms.internal.ads.zzqi;

import java.io.IOException;
import java.util.Objects;

public final class StreamLoader implements zzpp {

    public final ListenerRegistry registry;
    private final Uri uri;
    private final zzpd dataSource;
    private final ExtractorHolder extractorHolder;
    private final zzpv loadCondition;
    private final zzky positionHolder;
    private long seekTimeUs;
    private long length;
    private boolean pendingExtractorSeek;
    /**
     * Volatile because zzb may set it on a thread other than the one running zzd. Both loops
     * re-read it at every step.
     */
    private volatile boolean loadCanceled;

    public StreamLoader(ListenerRegistry registry, Uri uri, zzpd dataSource, ExtractorHolder extractorHolder, zzpv loadCondition) {
        this.registry = registry;
        Objects.requireNonNull(uri);
        this.uri = uri;
        Objects.requireNonNull(dataSource);
        this.dataSource = dataSource;
        Objects.requireNonNull(extractorHolder);
        this.extractorHolder = extractorHolder;
        this.loadCondition = loadCondition;
        this.positionHolder = new zzky();
        this.pendingExtractorSeek = true;
        this.length = -1L;
    }

    @Override
    public final void zzb() {
        this.loadCanceled = true;
    }

    @Override
    public final boolean zzc() {
        return this.loadCanceled;
    }

    @Override
    public final void zzd() throws IOException, InterruptedException {
        int result = 0;
        while (result == 0 && !this.loadCanceled) {
            zzks input = null;
            try {
                long position = this.positionHolder.OooO00o;
                this.length = this.dataSource.OooO0O0(new zzpf(this.uri, null, position, position, -1L, null, 0));
                // Turns the returned count into an end offset unless it is -1, which is kept. For
                // example, 5000 returned at position 1000 stores 6000.
                if (this.length != -1L) {
                    this.length += position;
                }
                input = new zzks(this.dataSource, position, this.length);
                zzkt extractor = this.extractorHolder.selectExtractor(input, this.dataSource.zzc());
                if (this.pendingExtractorSeek) {
                    extractor.Oooooo(position, this.seekTimeUs);
                    this.pendingExtractorSeek = false;
                }
                while (result == 0 && !this.loadCanceled) {
                    this.loadCondition.OooO0OO();
                    result = extractor.OooO0Oo(input, this.positionHolder);
                    // Report progress each time another interval of bytes has been read
                    if (input.OooO0oo() > ListenerRegistry.getCheckIntervalBytes(this.registry) + position) {
                        // Example with an interval of 1000 starting from position 0: once input
                        // reaches 1200 the position becomes 1200. The next report then waits until
                        // input passes 2200.
                        position = input.OooO0oo();
                        this.loadCondition.OooO0O0();
                        ListenerRegistry.getHandler(this.registry).post(ListenerRegistry.getProgressRunnable(this.registry));
                    }
                }
            } finally {
                // A result of 1 asks for a seek: keep loading from the position the extractor set
                if (result == 1) {
                    result = 0;
                } else if (input != null) {
                    // Because this runs in finally, the offset input reached is kept even when the
                    // pass throws. The next pass or call opens the source there.
                    this.positionHolder.OooO00o = input.OooO0oo();
                }
                // The source is closed after every pass, including passes that throw. When result
                // was reset to 0, the outer loop reopens it at the saved offset.
                zzqi.OooO0OO(this.dataSource);
            }
        }
    }

    public final void seek(long position, long timeUs) {
        this.positionHolder.OooO00o = position;
        this.seekTimeUs = timeUs;
        this.pendingExtractorSeek = true;
    }

    public static long getLength(StreamLoader streamLoader) {
        return streamLoader.length;
    }

}
