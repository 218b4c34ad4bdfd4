/* Stand-in for Google Analytics of Google Play services (not available here): no hit is ever sent. */
package com.google.android.gms.internal.gtm;

/**
 * The app's name, version, id and installer id.
 */
public class zzq {
    public String OooOO0() {
        return null;
    }

    public String OooOO0O() {
        return null;
    }

    public String OooOO0o() {
        return null;
    }

    public String OooOOO0() {
        return null;
    }

    public String OooO0o0() {
        return null;
    }
}
