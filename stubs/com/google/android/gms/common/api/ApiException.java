/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        // A status with no message gives "code: null" here, where the SDK puts an empty string
        // after the colon.
        super(status.getStatusCode() + ": " + status.getStatusMessage());
    }
}
