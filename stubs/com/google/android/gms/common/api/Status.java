/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * The outcome of a call: its status code.
 */
public class Status implements Result {
    public static final Status OoooO = new Status(0);

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * True when the call was canceled.
     */
    public boolean OooooOO() {
        return statusCode == 16;
    }

    /**
     * True when the call succeeded.
     */
    public boolean o0OoOo0() {
        return statusCode <= 0;
    }

    public static Object OoooOOO = null;
}
