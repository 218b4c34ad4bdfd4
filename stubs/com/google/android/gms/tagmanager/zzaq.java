/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzaq {
    public void OooO00o(java.util.ArrayList<java.lang.Object> p0) {
    }
}
