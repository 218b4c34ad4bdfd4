/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzavt {
    public void o0O00O0(android.os.ParcelFileDescriptor p0) throws android.os.RemoteException {
    }
    public void o0OOOO00(java.lang.Object p0) throws android.os.RemoteException {
    }
}
