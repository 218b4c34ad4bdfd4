/*
 * Adapts a payload's zzqb to PlaybackConfig. The constructor calls OooO(12) and then OooOo0 twice,
 * keeping the results in order as sampleCount and then sampleSize. The getters map those two
 * values onto the interface.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzqb;

public final class SampleSizeTable implements PlaybackConfig {
    private final int sampleCount;
    private final zzqb reader;
    private final int sampleSize;

    public SampleSizeTable(IndexedPayload indexedPayload) {
        reader = indexedPayload.payload;
        reader.OooO(12);
        sampleCount = reader.OooOo0();
        sampleSize = reader.OooOo0();
    }

    @Override
    public int getSampleRate() {
        // When sampleCount is 0, each call returns a fresh reader.OooOo0() result, and isStereo
        // reports false for that case.
        return sampleCount == 0 ? reader.OooOo0() : sampleCount;
    }

    @Override
    public int getChannelCount() {
        return sampleSize;
    }

    @Override
    public boolean isStereo() {
        return sampleCount != 0;
    }
}
