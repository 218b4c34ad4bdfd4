/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

public final class zzao {
    public static final String OooO0O0 = "ma";

    public static Object OooO00o = null;
}
