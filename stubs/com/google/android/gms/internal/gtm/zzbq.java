/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** Where and how hits are sent. */
public final class zzbq {
    private zzbq() {
    }

    public static String OooO() {
        return "http://www.google-analytics.com";
    }

    public static String OooO0oo() {
        return "https://ssl.google-analytics.com";
    }

    public static String OooOO0() {
        return "/collect";
    }

    public static int OooO0OO() {
        return 8192;
    }

    public static int OooO0o() {
        return 20;
    }

    public static int OooO0oO() {
        return 20;
    }
}
