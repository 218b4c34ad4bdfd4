/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The analytics service client. */
public class zzav {
    public zzat OoooO00 = new zzat();
}
