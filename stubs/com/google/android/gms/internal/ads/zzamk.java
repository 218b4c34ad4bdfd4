/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzamk {
    public void o0O0OOo(java.util.List<com.google.android.gms.internal.ads.zzame> p0) throws android.os.RemoteException {
    }
}
