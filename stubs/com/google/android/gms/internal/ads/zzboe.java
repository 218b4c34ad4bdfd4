/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzboe {
    public <R> R OooO00o() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzboe OooO0Oo() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbxr OooO0o() {
        return null;
    }
    public android.view.View OooO0oO() {
        return null;
    }
    public <R> R OooOO0o() {
        return null;
    }
    public android.view.ViewParent getParent() {
        return null;
    }
    public java.lang.String zze() {
        return null;
    }
}
