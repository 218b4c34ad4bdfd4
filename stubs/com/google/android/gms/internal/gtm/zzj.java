/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** A supplemental of a container resource, such as a Google Analytics experiment. */
public class zzj {
    public String OooO0OO;
    public zzh OooO0o0;
}
