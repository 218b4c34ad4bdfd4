/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

public class zzpf {
    public static void OooO00o(java.lang.Exception p0, java.io.PrintStream p1) {
    }
}
