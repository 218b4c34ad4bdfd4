/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** A screen the app showed: its name, class and id. */
public class zzid {
    public String OooO00o;
    public String OooO0O0;
    public long OooO0OO;
}
