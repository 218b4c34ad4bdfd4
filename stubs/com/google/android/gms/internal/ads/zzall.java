/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzall {
    public com.google.android.gms.internal.ads.zzali o0O00o0(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzapw p1, int p2, com.google.android.gms.internal.ads.zzalc p3) throws android.os.RemoteException {
        return null;
    }
}
