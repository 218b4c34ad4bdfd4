/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzuw {
    public static zzk OooO0O0(com.google.android.gms.internal.gtm.zzk p0, byte[] p1) {
        return null;
    }

    public Object OooO0oo() {
        return null;
    }
}
