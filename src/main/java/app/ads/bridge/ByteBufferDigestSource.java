/*
 * Feeds a byte range of a buffer into several MessageDigest instances at once. For example, offset
 * 100 and length 50 give each digest bytes 100 to 149.
 */
package app.ads.bridge;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

// Feeds a region of a ByteBuffer into a set of message digests.
public final class ByteBufferDigestSource implements DigestSource {
    private final ByteBuffer buffer;

    public ByteBufferDigestSource(ByteBuffer byteBuffer) {
        // Offsets count from the position the passed buffer had at construction, and later changes
        // to the caller's position or limit do not move this view.
        this.buffer = byteBuffer.slice();
    }

    @Override
    public final void updateDigests(MessageDigest[] messageDigestArr, long j, int i) throws IOException {
        ByteBuffer byteBuffer;
        // The shared view's limit and position are changed, so the lock keeps concurrent calls
        // from mixing ranges. The slice taken inside is independent afterwards.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).limit(((int) j) + i);
            ((Buffer) this.buffer).position((int) j);
            byteBuffer = this.buffer.slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public final long size() {
        // The slice's capacity, meaning the bytes remaining at construction; limit changes in
        // updateDigests do not affect it.
        return (long) this.buffer.capacity();
    }
}
