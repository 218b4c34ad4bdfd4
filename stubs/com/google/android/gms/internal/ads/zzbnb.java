/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzbnb {
    public com.google.android.gms.internal.ads.zzbga OooO00o() {
        return null;
    }
    public android.view.View OooO0O0() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzdqd OooO0OO() {
        return null;
    }
    public int OooO0Oo() {
        return 0;
    }
    public boolean OooO0o() {
        return false;
    }
    public boolean OooO0o0() {
        return false;
    }
}
