/*
 * Collects bytes through a Base64OutputStream into an in-memory buffer and yields the encoded text
 * once via toString.
 */
package app.ads.bridge;

import android.util.Base64OutputStream;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzbbf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

@VisibleForTesting
public final class Base64Buffer {
    @VisibleForTesting
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream(4096);

    @VisibleForTesting
    public Base64OutputStream encoder = new Base64OutputStream(this.buffer, 10);

    public Base64Buffer() {
    }

    /**
     * Closing the encoder first flushes its pending output into the buffer. The fields are then
     * nulled, so any later call or write fails with a NullPointerException.
     */
    public final String toString() {
        String str;
        try {
            this.encoder.close();
        } catch (IOException e) {
            zzbbf.zzg("HashManager: Unable to convert to Base64.", e);
        }
        try {
            this.buffer.close();
            str = this.buffer.toString();
        } catch (IOException e2) {
            zzbbf.zzg("HashManager: Unable to convert to Base64.", e2);
            // An empty string is returned when reading the buffer fails.
            str = "";
        } finally {
            this.buffer = null;
            this.encoder = null;
        }
        return str;
    }
}
