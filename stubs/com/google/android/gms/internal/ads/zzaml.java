/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaml {
    public void o0O0OOo(java.lang.Object p0) throws android.os.RemoteException {
    }
}
