/* Stand-in for Google Play services' common layer: called members only. */
package com.google.android.gms.common.util;

public class DefaultClock {
    public static com.google.android.gms.common.util.Clock getInstance() {
        // Returns null here; the library returns its shared clock.
        return null;
    }
}
