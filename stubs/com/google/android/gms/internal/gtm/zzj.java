/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzj {
    public String OooO0OO = null;

    public Object OooO0o0 = null;
}
