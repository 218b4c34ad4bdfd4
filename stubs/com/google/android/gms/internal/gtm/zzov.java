/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzov {
    public Object OooO00o() {
        return null;
    }

    public Object OooO0O0() {
        return null;
    }

    public Object OooO0Oo() {
        return null;
    }
}
