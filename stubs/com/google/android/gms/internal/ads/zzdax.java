/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdax<T> {
    public <R> R OooO00o(com.google.android.gms.internal.ads.zzdqo p0, com.google.android.gms.internal.ads.zzdqc p1, android.view.View p2, com.google.android.gms.internal.ads.zzdbc p3) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdax OooO0Oo(com.google.android.gms.internal.ads.zzdax p0) {
        return null;
    }
}
