/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzw {
    public String OooO00o() {
        return null;
    }

    public Object OooO0O0() {
        return null;
    }

    public void OooO0OO(java.lang.String p0) {
    }
}
