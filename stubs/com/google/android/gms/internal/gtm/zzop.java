/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** A fetched container response. */
public class zzop {
    public zzk OooO0o0;
    public zzov OooO0Oo;
    public long OooO0OO;
}
