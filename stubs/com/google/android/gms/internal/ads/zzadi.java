/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzadi {
    public void OooO0oo(int p0) throws android.os.RemoteException {
    }
    public static com.google.android.gms.internal.ads.zzadi OooOoOO(com.google.android.gms.internal.ads.zzadi p0) {
        return null;
    }
}
