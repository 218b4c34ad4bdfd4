/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/**
 * The lifecycle state a support activity's callbacks have reached.
 */
public class zzd {
    private int state;
    private Bundle savedState;

    public static int o00O0O0O(zzd fragment) {
        return fragment.state;
    }

    public static Bundle o00O0O0o(zzd fragment) {
        return fragment.savedState;
    }
}
