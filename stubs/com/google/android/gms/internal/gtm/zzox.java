/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzox {
    public Object OooO00o() {
        return null;
    }

    public Object OooO0O0() {
        return null;
    }

    public Object OooO0OO() {
        return null;
    }

    public Object OooO0Oo() {
        return null;
    }

    public Object OooO0o() {
        return null;
    }

    public Object OooO0o0() {
        return null;
    }
}
