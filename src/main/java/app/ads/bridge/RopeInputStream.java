/*
 * read() returns each byte as a value from 0 to 255, with the sign masked off, and -1 once the
 * rope is exhausted.
 */
package app.ads.bridge;

import java.io.InputStream;

/**
 * Reads the bytes of a rope in order.
 */
public final class RopeInputStream extends InputStream {
    private final RopeIterator bytes;

    public RopeInputStream(ByteRope rope) {
        this.bytes = new RopeIterator(rope);
    }

    @Override
    public int read() {
        return bytes.hasNext() ? bytes.zza() & 0xFF : -1;
    }
}
