/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzasg {
    public void OooO0O0(java.lang.String p0) throws android.os.RemoteException {
    }
    public void OooO0Oo(com.google.android.gms.internal.ads.zzym p0) throws android.os.RemoteException {
    }
    public void zze(java.lang.String p0) throws android.os.RemoteException {
    }
}
