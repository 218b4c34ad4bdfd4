/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Fetches resources over the network. */
public interface zzpc extends Closeable {
    InputStream OooO00o(String url) throws IOException;

    @Override
    void close();
}
