/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class TagManager {
    public void OooO00o() {
    }

    public void OooOO0O(Object p0) {
    }

    public static void OooOO0o(com.google.android.gms.tagmanager.TagManager p0, java.lang.String p1) {
    }

    public void OooOOO(Object p0) {
    }
}
