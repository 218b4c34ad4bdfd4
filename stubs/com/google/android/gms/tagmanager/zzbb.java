/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzbb {
    public static zzbx OooO0O0(android.content.Context p0) {
        return null;
    }
}
