/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzasa {
    public void OooO0O0(java.lang.String p0) throws android.os.RemoteException {
    }
    public void OooO0Oo(com.google.android.gms.internal.ads.zzym p0) throws android.os.RemoteException {
    }
    public void zze() throws android.os.RemoteException {
    }
}
