/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaxn {
    public <R> R OooO0oO(int p0) throws android.os.RemoteException {
        return null;
    }
}
