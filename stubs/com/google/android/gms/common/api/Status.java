/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common.api;

/**
 * The outcome of a call: its status code.
 */
public class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
