/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdkm {
    public java.lang.String OooO00o() {
        return null;
    }
    public java.lang.String OooO0O0() {
        return null;
    }
    public android.content.pm.PackageInfo OooO0OO() {
        return null;
    }
    public java.util.List OooO0Oo() {
        return null;
    }
    public int OooO0o() {
        return 0;
    }
}
