/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

/**
 * The outcome of a call: its status code.
 */
public class Status implements Result {
    public static final Status OoooO = new Status(0);

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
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
}
