/*
 * Wraps a stream with a one-byte pushback buffer. Closing it first passes the owner's cacheClient
 * to zzub.OooO0O0 and only then closes the wrapped stream.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzub;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class CacheInputStream extends PushbackInputStream {
    public final CacheHandle owner;

    public CacheInputStream(CacheHandle owner, InputStream inputStream, int i) {
        super(inputStream, 1);
        this.owner = owner;
    }

    @Override
    public final synchronized void close() throws IOException {
        zzub.OooO0O0(this.owner.cacheClient);
        super.close();
    }
}
