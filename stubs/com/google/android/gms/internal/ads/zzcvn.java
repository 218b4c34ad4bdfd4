/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcvn<T, U> {
    public Object OooO00o = null;
    public Object OooO0O0 = null;
    public com.google.android.gms.internal.ads.zzcvn OooO0OO = null;
    public void o0000OoO(com.google.android.gms.internal.ads.zzym p0) {
    }
    public void o0OOOoo0(int p0, java.lang.String p1) {
    }
    public static void zzj() {
    }
}
