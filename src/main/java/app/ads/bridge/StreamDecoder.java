/*
 * Holds the stream and buffer size that reads use.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzers;

import java.io.InputStream;

/**
 * A coded input that reads from a stream through a buffer of the given size.
 */
public final class StreamDecoder extends zzers {
    public final InputStream input;
    public final int bufferSize;

    /**
     * The marker argument only selects this constructor and is not stored.
     */
    public StreamDecoder(InputStream input, int bufferSize, ConstructorMarker marker) {
        this.input = input;
        this.bufferSize = bufferSize;
    }
}
