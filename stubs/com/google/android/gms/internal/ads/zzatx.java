/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzatx {
    public com.google.android.gms.internal.ads.zzatu oo000o(com.google.android.gms.dynamic.IObjectWrapper p0, com.google.android.gms.internal.ads.zzapw p1, int p2) throws android.os.RemoteException {
        return null;
    }
}
