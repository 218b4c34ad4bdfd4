/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
    /**
     * Takes a message here, while the SDK's exception is built from an int error code and keeps it
     * in its errorCode field.
     */
    public GooglePlayServicesNotAvailableException(String message) {
        super(message);
    }
}
