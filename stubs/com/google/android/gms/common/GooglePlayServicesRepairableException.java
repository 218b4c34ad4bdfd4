/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    /**
     * Holds only a message here, while the SDK's exception extends UserRecoverableException and
     * also carries a status code and a repair intent.
     */
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
