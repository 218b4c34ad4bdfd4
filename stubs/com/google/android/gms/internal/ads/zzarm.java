/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzarm {
    public static com.google.android.gms.internal.ads.zzarm OooOO0o(com.google.android.gms.internal.ads.zzarm p0) {
        return null;
    }
    public void Oooo00O(java.lang.Object p0) throws android.os.RemoteException {
    }
    public void zzh() throws android.os.RemoteException {
    }
    public void zzi() throws android.os.RemoteException {
    }
}
