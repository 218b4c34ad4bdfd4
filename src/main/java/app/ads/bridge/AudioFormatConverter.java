/*
 * Converts audio sample bytes in one of three accepted layouts into two-byte samples, as a
 * processing stage that is configured, fed, drained and reset in turn. OooO0O0 records the input
 * format and rejects unknown encodings, and zzb reports whether conversion is needed at all.
 * OooO00o converts one whole input buffer into a reusable working buffer and publishes it as
 * pending output, which zzg hands over once and then clears. zzf and zzh track end of input, zzi
 * drops pending output, and zzj also forgets the format and the working buffer.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzjg;
import com.google.android.gms.internal.ads.zzjh;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioFormatConverter implements zzjh {
    /**
     * The -1 values and encoding 0 mean no format has been configured yet; zzb reports false in
     * that state.
     */
    private int inputSampleRate = -1;
    private int inputChannelCount = -1;
    private int inputEncoding = 0;

    private ByteBuffer outputBuffer;
    /**
     * Working buffer kept across calls and only reallocated when a larger size is needed.
     */
    private ByteBuffer buffer;
    private boolean inputEnded;

    public AudioFormatConverter() {
        ByteBuffer byteBuffer = zzjh.OooO00o;
        outputBuffer = byteBuffer;
        this.buffer = byteBuffer;
    }

    @Override
    public final void zzi() {
        this.outputBuffer = zzjh.OooO00o;
        this.inputEnded = false;
    }

    @Override
    public final int zzc() {
        return this.inputChannelCount;
    }

    /**
     * Returns pending output at most once; afterwards the empty shared buffer is returned until
     * more input is converted.
     */
    @Override
    public final ByteBuffer zzg() {
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = zzjh.OooO00o;
        return output;
    }

    @Override
    public final int zzd() {
        return 2;
    }

    @Override
    public final boolean zzb() {
        int encoding = this.inputEncoding;
        return (encoding == 0 || encoding == 2) ? false : true;
    }

    /**
     * Ended only when input has finished and all converted output has been taken by zzg.
     */
    @Override
    public final boolean zzh() {
        return this.inputEnded && this.outputBuffer == zzjh.OooO00o;
    }

    @Override
    public final void zzf() {
        this.inputEnded = true;
    }

    /**
     * Converts the queued input to 16-bit samples, depending on the configured input encoding.
     */
    @Override
    public final void OooO00o(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int encoding = this.inputEncoding;
        int resampledSize = 0;
        // Output size per encoding: for encoding 3 each input byte becomes two, so 100 bytes give
        // 200; for Integer.MIN_VALUE each three-byte group gives two, so 300 bytes give 200; for
        // 1073741824 each four-byte group gives two, so 400 bytes give 200.
        if (encoding != Integer.MIN_VALUE) {
            if (encoding == 3) {
                resampledSize = size + size;
            } else {
                if (encoding != 1073741824) {
                    throw new IllegalStateException();
                }
                resampledSize = size / 2;
            }
        } else {
            int sampleCount = size / 3;
            resampledSize = sampleCount + sampleCount;
        }
        // A direct buffer in native byte order is allocated only when capacity is short; otherwise
        // the old one is cleared and reused.
        if (this.buffer.capacity() < resampledSize) {
            this.buffer = ByteBuffer.allocateDirect(resampledSize).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        int readEncoding = this.inputEncoding;
        if (readEncoding != Integer.MIN_VALUE) {
            if (readEncoding == 3) {
                // Each single-byte sample is shifted down by 128 and placed in the second output
                // byte, with a zero first byte.
                for (int index = position; index < limit; index++) {
                    this.buffer.put((byte) 0);
                    this.buffer.put((byte) ((byteBuffer.get(index) & 0xff) - 128));
                }
            } else if (readEncoding == 1073741824) {
                // Keeps bytes 2 and 3 of each four-byte group and drops bytes 0 and 1.
                for (int index = position; index < limit; index += 4) {
                    this.buffer.put(byteBuffer.get(index + 2));
                    this.buffer.put(byteBuffer.get(index + 3));
                }
            } else {
                throw new IllegalStateException();
            }
        } else {
            // Keeps bytes 1 and 2 of each three-byte group and drops byte 0.
            for (int index = position; index < limit; index += 3) {
                this.buffer.put(byteBuffer.get(index + 1));
                this.buffer.put(byteBuffer.get(index + 2));
            }
        }
        // Marks the whole input as consumed, so the caller sees no bytes remaining.
        byteBuffer.position(byteBuffer.limit());
        this.buffer.flip();
        this.outputBuffer = this.buffer;
    }

    @Override
    public final void zzj() {
        // Full reset: clears pending output and end of input, releases the working buffer and
        // returns to the unconfigured state.
        zzi();
        this.buffer = zzjh.OooO00o;
        this.inputSampleRate = -1;
        this.inputChannelCount = -1;
        this.inputEncoding = 0;
    }

    @Override
    public final boolean OooO0O0(int sampleRate, int channelCount, int encoding) throws zzjg {
        // Only encodings 2, 3, Integer.MIN_VALUE and 1073741824 are accepted; any other value
        // throws zzjg carrying all three arguments.
        if (encoding != 3 && encoding != 2 && encoding != Integer.MIN_VALUE && encoding != 1073741824) {
            throw new zzjg(sampleRate, channelCount, encoding);
        }
        // Returns false when the format is unchanged, so repeated identical configuration leaves
        // state alone.
        if (this.inputSampleRate == sampleRate && this.inputChannelCount == channelCount && this.inputEncoding == encoding) {
            return false;
        }
        this.inputSampleRate = sampleRate;
        this.inputChannelCount = channelCount;
        this.inputEncoding = encoding;
        // Encoding 2 needs no conversion, so the working buffer is released.
        if (encoding == 2) {
            this.buffer = zzjh.OooO00o;
        }
        return true;
    }
}
