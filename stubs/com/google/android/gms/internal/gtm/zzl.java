/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzl {
    public String OooO = null;

    public Object OooO0OO = null;

    public String OooO0o = null;

    public Object OooO0o0 = null;

    public String OooO0oO = null;

    public Object OooO0oo = null;

    public int OooO0oo() {
        return 0;
    }

    public Object OooOO0o = null;

    public boolean OooOOO;

    public Object OooOOO0 = null;
}
