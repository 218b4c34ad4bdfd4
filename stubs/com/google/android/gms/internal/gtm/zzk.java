/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzk {
    public Object OooO0OO = null;

    public Object OooO0Oo = null;

    public Object OooO0o0 = null;
}
