/*
 * Keeps a controller so that the static load can reach its consent service.
 */
package app.consent.form;

import android.app.Activity;

import app.consent.sdk.api.ConsentRequest;
import app.consent.sdk.api.ConsentSettings;

import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzk;

/**
 * Loads the consent form for an activity through the controller's consent service.
 */
public final class ConsentFormLoader {
    private final ConsentFormController controller;

    public ConsentFormLoader(ConsentFormController controller, Activity activity, ConsentSettings settings,
            ConsentRequest request, ConstructorMarker marker) {
        this.controller = controller;
    }

    /**
     * Fetches the controller's service through ConsentFormController.getConsentService and returns
     * its OooO00o result. A zzk thrown there reaches the caller, and a null loader throws
     * NullPointerException.
     */
    public static zzbn load(ConsentFormLoader loader) throws zzk {
        return ConsentFormController.getConsentService(loader.controller).OooO00o();
    }
}
