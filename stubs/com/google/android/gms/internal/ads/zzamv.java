/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzamv {
    public void OooO0oO(int p0) throws android.os.RemoteException {
    }
    public void zze() throws android.os.RemoteException {
    }
}
