/*
 * Loads one cache entry and reports the result or the failure to the callback. It gets a service
 * from the reference, asks it for the entry through one of two calls, and wraps the entry's
 * contents in a stream. It then reads one byte from the stream to check it, and builds the result
 * from the stream and four entry fields. On the no-contents path, and on IOException or
 * RemoteException, the callback gets an exception and the handle's cache client is passed to
 * zzub.OooO0O0.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbbf;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzto;
import com.google.android.gms.internal.ads.zztq;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.ads.zztt;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzud;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class CacheEntryLoader implements Runnable {
    private final CacheHandle handle;
    private final zztq reference;
    private final zztr request;
    private final zzbbw callback;

    public CacheEntryLoader(CacheHandle handle, zztq reference, zztr request, zzbbw callback) {
        this.handle = handle;
        this.reference = reference;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CacheHandle handle = this.handle;
        zztq reference = this.reference;
        zztr request = this.request;
        zzbbw callback = this.callback;
        try {
            zztt service = reference.Oooo0o();
            // The Oooo0o0() flag on the reference chooses which service call is made. Both calls
            // take the same request.
            zzto result = reference.Oooo0o0() ? service.OooOoOO(request) : service.OooOoO0(request);
            // An entry with no contents is reported as a RuntimeException instead of being thrown,
            // so the catch block does not run for it.
            if (!result.zza()) {
                callback.zzd(new RuntimeException("No entry contents."));
                zzub.OooO0O0(handle.cacheClient);
                return;
            }
            PushbackInputStream stream = new CacheInputStream(handle, result.Oooo0oO(), 1);
            // A return of -1 means the stream is already at its end. That case becomes an
            // IOException and is handled by the catch below.
            int first = stream.read();
            if (first == -1) {
                throw new IOException("Unable to read from cache.");
            }
            // The probe byte is pushed back so the parser sees the stream from its first byte.
            stream.unread(first);
            callback.zzc(zzud.OooO00o(stream, result.OoooO0(), result.OooooOO(), result.Ooooo0o(), result.Ooooo00()));
        }
        catch (IOException | RemoteException ex) {
            zzbbf.zzg("Unable to obtain a cache service instance.", (Throwable)ex);
            callback.zzd((Exception)ex);
            zzub.OooO0O0(handle.cacheClient);
        }
    }
}
