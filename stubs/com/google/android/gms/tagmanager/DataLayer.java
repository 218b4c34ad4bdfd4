/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class DataLayer {
    public void OooO0o0(java.util.Map<java.lang.String,java.lang.Object> p0) {
    }


    public static Object OooO0oO(com.google.android.gms.tagmanager.DataLayer p0) {
        return null;
    }

    public void OooOO0o(java.lang.String p0) {
    }

    public Object OooO00o(java.lang.Object p0) {
        return null;
    }
}
