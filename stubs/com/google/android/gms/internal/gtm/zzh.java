/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** An experiment supplemental: the values it sets, pushes and randomises. */
public class zzh {
    public zzl[] OooO0Oo = new zzl[0];
    public zzl[] OooO0OO = new zzl[0];
    public zzc.zzc_2[] OooO0o0 = new zzc.zzc_2[0];
}
