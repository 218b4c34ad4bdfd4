/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzan {
    public com.google.android.gms.internal.gtm.zzl OooO00o(java.lang.String p0, java.util.HashMap p1) {
        return null;
    }
}
