/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzdlg {
    default com.google.android.gms.internal.ads.zzdlg OooO0OO(java.lang.String p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdlg OooOOOo(android.content.Context p0) {
        return null;
    }
    default com.google.android.gms.internal.ads.zzdlh zza() {
        return null;
    }
}
