package app.ads.bridge;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runnable that copies all bytes from an InputStream to a ParcelFileDescriptor
 * (wrapped as AutoCloseOutputStream) using {@link IOUtils#copyStream(java.io.InputStream, java.io.OutputStream)},
 * then closes both streams. I/O errors are ignored.
 */
public final class StreamCopyTask implements Runnable {

    private final InputStream source;
    private final ParcelFileDescriptor destination;

    /**
     * @param source  the stream to read from
     * @param destination the write-side ParcelFileDescriptor to copy to
     */
    public StreamCopyTask(InputStream source, ParcelFileDescriptor destination) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * Both streams are closed even when copying throws. Closing the AutoCloseOutputStream also
     * closes the wrapped descriptor.
     */
    @Override
    public final void run() {
        // The output stream is closed first, then the source stream.
        try (InputStream src = this.source;
             OutputStream dst = new ParcelFileDescriptor.AutoCloseOutputStream(destination)) {
            // This copies until the source is exhausted. If an IOException occurs, bytes already
            // written stay in the destination.
            IOUtils.copyStream(src, dst);
        } catch (IOException ignored) {
        }
    }
}
