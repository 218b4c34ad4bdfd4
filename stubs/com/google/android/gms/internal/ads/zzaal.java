/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaal {
    public void o0O00000(com.google.android.gms.internal.ads.zzys p0, int p1) throws android.os.RemoteException {
    }
    public void zze(com.google.android.gms.internal.ads.zzys p0) throws android.os.RemoteException {
    }
    public java.lang.String zzf() throws android.os.RemoteException {
        return null;
    }
    public boolean zzg() throws android.os.RemoteException {
        return false;
    }
    public java.lang.String zzh() throws android.os.RemoteException {
        return null;
    }
}
