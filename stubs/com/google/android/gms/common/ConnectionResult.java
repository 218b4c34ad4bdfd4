/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * The outcome of a connection attempt: its error code and, when the user can fix it, the
 * resolution.
 */
public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final ConnectionResult RESULT_SUCCESS = new ConnectionResult(SUCCESS);
    public static final ConnectionResult oo000o = RESULT_SUCCESS;

    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionResult(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    /**
     * True on success.
     */
    public boolean Ooooo0o() {
        return errorCode == SUCCESS;
    }

    /**
     * True when a resolution comes with the result.
     */
    public boolean Ooooo00() {
        return errorCode != SUCCESS && resolution != null;
    }

    public PendingIntent OoooO0() {
        return resolution;
    }

    public int Oooo0oO() {
        return errorCode;
    }
}
