/*
 * Reads sample size and count from the payload once at construction. After that, each
 * getSampleRate call returns the next sample from the same zzqb, and the byte and nibble state is
 * kept between calls.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzqb;

/**
 * Reader for samples from an indexed payload.
 * Handles 8-bit and 16-bit sample sizes, and 4-bit samples packed two to a byte.
 */
public final class NibbleSampleReader implements PlaybackConfig {
    private final zzqb data;
    private final int sampleSize;
    private final int sampleCount;
    private int currentByte;
    private int nibbleIndex;

    public NibbleSampleReader(IndexedPayload payload) {
        this.data = payload.payload;
        this.data.OooO(12);
        // The mask keeps only the low 8 bits, so the size is in the range 0 to 255.
        this.sampleSize = this.data.OooOo0() & 0xFF;
        this.sampleCount = this.data.OooOo0();
    }

    @Override
    public final int getSampleRate() {
        int size = this.sampleSize;
        if (size == 8) {
            return this.data.OooOO0o();
        }
        if (size == 16) {
            return this.data.OooOOO0();
        }
        // Any size other than 8 or 16 takes this nibble path. For example, a byte of 0xA7 gives 10
        // on an even call and then 7 on the next call, with no new read.
        int idx = this.nibbleIndex++;
        if (idx % 2 == 0) {
            this.currentByte = this.data.OooOO0o();
            return (currentByte & 240) >> 4;
        }
        return this.currentByte & 15;
    }

    @Override
    public final boolean isStereo() {
        return false;
    }

    @Override
    public final int getChannelCount() {
        // Returns the count read in the constructor.
        return this.sampleCount;
    }
}
