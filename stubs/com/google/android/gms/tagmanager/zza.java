/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

public class zza {
    public boolean OooO0O0() {
        return false;
    }

    public static void OooO0Oo(com.google.android.gms.tagmanager.zza p0) {
    }

    public String OooO0o() {
        return null;
    }

    public static zza OooO0o0(android.content.Context p0) {
        return new zza();
    }
}
