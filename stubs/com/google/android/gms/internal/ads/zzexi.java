/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzexi {
    default void Oooo0O0(long p0) throws java.io.IOException {
    }
    default java.nio.ByteBuffer Oooooo(long p0, long p1) throws java.io.IOException {
        return null;
    }
    default void close() throws java.io.IOException {
    }
    default int o0OO0oOo(java.nio.ByteBuffer p0) throws java.io.IOException {
        return 0;
    }
    default long zzb() throws java.io.IOException {
        return 0;
    }
    default long zzc() throws java.io.IOException {
        return 0;
    }
}
