package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzjg;
import com.google.android.gms.internal.measurement.zzkn;

public final class CodedByteReader extends zzjg {
    private final byte[] buffer;
    private int bufferPos;
    /**
     * Integer.MAX_VALUE means no limit is in force yet.
     */
    private int currentLimit = Integer.MAX_VALUE;
    private int bufferSizeAfterLimit;

    public CodedByteReader(byte[] buffer, int offset, int length, boolean immutable, ExtensionRegistry extensionRegistry) {
        super(null);
        this.buffer = buffer;
        this.bufferPos = 0;
    }

    /**
     * Returns the limit in force before the call, so the caller can pass it back later to restore
     * the outer limit.
     */
    public final int pushLimit(int byteLimit) throws zzkn {
        int oldLimit = this.currentLimit;
        this.currentLimit = 0;
        int newPos = this.bufferPos + this.bufferSizeAfterLimit;
        this.bufferPos = newPos;
        if (newPos > 0) {
            this.bufferSizeAfterLimit = newPos;
            this.bufferPos = 0;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
        return oldLimit;
    }
}
