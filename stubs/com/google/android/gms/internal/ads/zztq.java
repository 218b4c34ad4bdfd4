/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zztq {
    public com.google.android.gms.internal.ads.zztt Oooo0o() throws android.os.RemoteException {
        return null;
    }
    public boolean Oooo0o0() {
        return false;
    }
}
