/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzadg {
    public void OooO0oo(int p0) throws android.os.RemoteException {
    }
    public static com.google.android.gms.internal.ads.zzadg Oooo0(com.google.android.gms.internal.ads.zzadg p0) {
        return null;
    }
}
