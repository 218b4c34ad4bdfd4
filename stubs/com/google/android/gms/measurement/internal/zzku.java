/* Stand-in for the Google Analytics for Firebase measurement service internals: called members only. */
package com.google.android.gms.measurement.internal;

public class zzku {
    public static java.util.ArrayList<android.os.Bundle> OoooOo0(java.util.ArrayList<android.os.Bundle> p0) {
        return null;
    }
}
