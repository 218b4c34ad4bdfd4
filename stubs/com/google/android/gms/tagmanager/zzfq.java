/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zzfq {
    public void OooO00o() {
    }

    public void OooO0O0(int p0) {
    }

    public void cancel() {
    }
}
