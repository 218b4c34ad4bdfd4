/*
 * Holds the status, sub-status and debug settings, all fixed at construction.
 */
package app.consent.form;

import com.google.android.gms.internal.consent_sdk.zzbb;

/**
 * The consent status the server's response gives, with its sub-status and debug settings.
 */
public final class ConsentResult {
    public final int status;
    public final int subStatus;
    public final zzbb debugSettings;

    /**
     * The marker only selects this constructor and is not stored.
     */
    public ConsentResult(int status, int subStatus, zzbb debugSettings, ConstructorMarker marker) {
        this.status = status;
        this.subStatus = subStatus;
        this.debugSettings = debugSettings;
    }
}
