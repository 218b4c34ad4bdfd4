/*
 * Reads from a slice of a byte array, tracking the position and end of the slice, and narrows the
 * readable end with pushLimit so that reads cannot run past a nested region. currentLimit is
 * measured from bufferStart, while bufferLimit is an absolute index.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzjg;
import com.google.android.gms.internal.measurement.zzkn;

public final class CodedByteReader extends zzjg {
    private final byte[] buffer;
    private int bufferPos;
    private int bufferStart;
    private int bufferLimit;
    private int currentLimit = Integer.MAX_VALUE;
    /**
     * Holds the bytes of the slice that are hidden beyond the pushed limit. pushLimit adds them
     * back to bufferLimit before it clips again.
     */
    private int bufferSizeAfterLimit;

    public CodedByteReader(byte[] buffer, int offset, int length, boolean immutable, ExtensionRegistry extensionRegistry) {
        super(null);
        this.buffer = buffer;
        this.bufferPos = offset;
        this.bufferStart = offset;
        this.bufferLimit = offset + length;
    }

    public final int pushLimit(int byteLimit) throws zzkn {
        int oldLimit = this.currentLimit;
        this.currentLimit = byteLimit + (this.bufferPos - this.bufferStart);
        int newLimit = this.bufferLimit + this.bufferSizeAfterLimit;
        this.bufferLimit = newLimit;
        int bufferEnd = newLimit - this.bufferStart;
        // Example: with offset 0, length 100 and position 10, pushLimit(20) gives currentLimit 30
        // and bufferEnd 100. That hides 70 bytes and sets bufferLimit to 30, and the returned old
        // limit lets the caller reinstate it.
        if (bufferEnd > this.currentLimit) {
            this.bufferSizeAfterLimit = bufferEnd - this.currentLimit;
            this.bufferLimit = newLimit - this.bufferSizeAfterLimit;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
        return oldLimit;
    }
}
