/*
 * Wraps a stream and counts the bytes actually returned, so getRemaining can report how much of a
 * caller-supplied limit is left. read(byte[]) reaches the counted three-argument read through
 * FilterInputStream.
 */
package app.ads.bridge;

import androidx.annotation.Keep;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

@Keep
public final class CountingInputStream extends FilterInputStream {
    private final long limit;
    private long bytesRead;

    public CountingInputStream(InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int value = super.read();
        if (value != -1) {
            bytesRead += 1L;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = super.read(buffer, offset, length);
        if (count != -1) {
            bytesRead += count;
        }
        return count;
    }

    public final long getRemaining() {
        // Nothing stops reads beyond the limit, so this can go negative. For example, a limit of
        // 100 after 30 bytes read gives 70.
        return limit - bytesRead;
    }
}
