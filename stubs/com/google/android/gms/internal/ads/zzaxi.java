/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaxi {
    public void OoooOOo(com.google.android.gms.internal.ads.zzym p0) throws android.os.RemoteException {
    }
    public void o0O0ooOO(com.google.android.gms.internal.ads.zzaxd p0) throws android.os.RemoteException {
    }
    public void o0ooOOo(int p0) throws android.os.RemoteException {
    }
    public void zze() throws android.os.RemoteException {
    }
    public void zzf() throws android.os.RemoteException {
    }
    public void zzj() {
    }
}
