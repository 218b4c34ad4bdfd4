/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zztt {
    public com.google.android.gms.internal.ads.zzto OooOoO0(com.google.android.gms.internal.ads.zztr p0) throws android.os.RemoteException {
        return null;
    }
    public com.google.android.gms.internal.ads.zzto OooOoOO(com.google.android.gms.internal.ads.zztr p0) {
        return null;
    }
}
