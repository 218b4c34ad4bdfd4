/*
 * Serves reads, positioned slices, and size and position queries from one ByteBuffer, so it can
 * act as a seekable stream. Seeks and reads move a single cursor on the private duplicate, while
 * Oooooo puts that cursor back afterward.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzexi;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/** In-memory ByteBuffer backed media data source for ads. */
public final class ByteBufferDataSource implements zzexi {
    private final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        // duplicate() gives its own position and limit over the same bytes, so the caller's buffer
        // cursor is never moved.
        this.buffer = buffer.duplicate();
    }

    @Override
    public final void Oooo0O0(long offset) throws IOException {
        ((Buffer) buffer).position((int) offset);
    }

    @Override
    public final ByteBuffer Oooooo(long offset, long length) throws IOException {
        // The position is saved so that taking a slice leaves the read cursor where it was.
        int position = this.buffer.position();
        ((Buffer) this.buffer).position((int) offset);
        // The slice starts at offset and is then limited to length. For example, offset 16 with
        // length 8 exposes source bytes 16 to 23.
        ByteBuffer sliced = this.buffer.slice();
        ((Buffer) sliced).limit((int) length);
        ((Buffer) this.buffer).position(position);
        return sliced;
    }

    @Override
    public final int o0OO0oOo(ByteBuffer out) throws IOException {
        // Returns -1 only when no bytes are left and out has room. An out buffer with no room gets
        // 0.
        if (buffer.remaining() == 0 && out.remaining() > 0) {
            return -1;
        }
        // Copies as much as both sides allow. For example, 10 bytes left with 4 free in out copies
        // 4.
        int m = Math.min(out.remaining(), buffer.remaining());
        byte[] dst = new byte[m];
        buffer.get(dst);
        out.put(dst);
        return m;
    }

    @Override
    public final long zzb() throws IOException {
        return buffer.limit();
    }

    @Override
    public final long zzc() throws IOException {
        return buffer.position();
    }

    @Override
    public final void close() throws IOException {
    }
}
