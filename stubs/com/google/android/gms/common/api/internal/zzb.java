/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * The lifecycle state an activity's callbacks have reached.
 */
public class zzb {
    private int state;
    private Bundle savedState;

    public static int OooO0Oo(zzb fragment) {
        return fragment.state;
    }

    public static Bundle OooO0oO(zzb fragment) {
        return fragment.savedState;
    }
}
