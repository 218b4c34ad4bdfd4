/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

/** What the service knows of an app. */
public class zzp {
    public String Oooo0oo;
    public String Ooooooo;
}
