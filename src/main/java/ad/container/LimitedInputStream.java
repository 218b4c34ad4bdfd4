package ad.container;

import java.io.IOException;
import java.io.InputStream;

/**
 * Exposes at most limit bytes of the wrapped stream, starting offset bytes in.
 */
public class LimitedInputStream extends InputStream
{
    public InputStream in;
    public int remaining;

    public LimitedInputStream(final InputStream in, final int offset, final int limit) throws IOException
    {
        this.in = in;
        int skipRemaining = offset;
        // skip may move fewer bytes than asked, so this loops until the whole offset is consumed.
        while(skipRemaining > 0)
        {
            final int skip = (int)in.skip(skipRemaining);
            skipRemaining -= skip;
        }

        this.remaining = limit;
    }

    @Override
    public int available() throws IOException
    {
        final int available = in.available();
        // Never reports more than the bytes left in the window.
        return ((available <= remaining)?available:remaining);
    }

    @Override
    public void close() throws IOException
    {
        in.close();
    }

    @Override
    public int read() throws IOException
    {
        if(remaining == 0) return -1;
        remaining--;
        return in.read();
    }

    @Override
    public long skip(final long byteCount) throws IOException
    {
        int remaining = (int) byteCount;
        if(remaining <= 0) return 0;
        // Clamped to what is left in the window, and the window shrinks before the wrapped stream
        // is skipped.
        if(remaining > this.remaining) remaining = this.remaining;
        this.remaining -= remaining;

        while(remaining > 0)
        {
            final int skip = (int)in.skip(remaining);
            remaining -= skip;
        }

        return byteCount;
    }

    @Override
    public int read(final byte[] b) throws IOException
    {
        return this.read(b, 0, b.length);
    }

    @Override
    public int read(final byte[] b, final int offset, final int length) throws IOException
    {
        if(remaining == 0) return -1;
        // Never asks the wrapped stream for more than remains, so a read cannot go past the
        // window.
        final int desiredLength = (length > remaining) ? remaining : length;
        final int bytesRead = in.read(b, offset, desiredLength);
        if(bytesRead == -1) return -1;
        this.remaining -= bytesRead;
        return bytesRead;
    }
}
