/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** The network part of the service. */
public class zzia {
    public zzfu OooO00o;

    public void OooO0o0() {
    }

    public HttpURLConnection OooOOO(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }
}
