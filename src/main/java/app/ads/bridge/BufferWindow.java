/*
 * Holds a ByteBuffer with an offset, length and limit, plus a second ByteBuffer, all fixed at
 * construction. They are read back only through the static accessors, which take the instance as
 * their argument.
 */
package app.ads.bridge;

import java.nio.ByteBuffer;

public final class BufferWindow {

    private final ByteBuffer buffer;
    private final long offset;
    private final long length;
    private final long limit;
    private final ByteBuffer extraBuffer;

    public BufferWindow(ByteBuffer buffer, long offset, long length, long limit,
                        ByteBuffer extraBuffer, AccessMarker marker) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
        this.limit = limit;
        this.extraBuffer = extraBuffer;
    }

    /**
     * Each accessor returns the stored reference itself rather than a duplicate, so position or
     * limit changes one caller makes to the buffer are seen by every other holder.
     */
    public static ByteBuffer getBuffer(BufferWindow instance) {
        return instance.buffer;
    }

    public static long getOffset(BufferWindow instance) {
        return instance.offset;
    }

    public static long getLength(BufferWindow instance) {
        return instance.length;
    }

    public static long getLimit(BufferWindow instance) {
        return instance.limit;
    }

    public static ByteBuffer getExtraBuffer(BufferWindow instance) {
        return instance.extraBuffer;
    }
}
