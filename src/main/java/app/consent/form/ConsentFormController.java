/*
 * Holds an application, an advertising-ID fetcher and a consent service, and starts loading a
 * consent form for an activity. loadForm takes the request's settings, builds defaults from the
 * application when there are none, and passes everything to ConsentFormLoader.
 */
package app.consent.form;

import app.consent.sdk.api.ConsentRequest;
import app.consent.sdk.api.ConsentSettings;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzal;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzk;

public final class ConsentFormController {
    private final AdvertisingIdFetcher request;
    private final Application application;
    private final zzal consentService;

    public ConsentFormController(Application application, AdvertisingIdFetcher request, zzal consentService) {
        this.application = application;
        this.request = request;
        this.consentService = consentService;
    }

    /**
     * Each static accessor returns the matching field of the given controller, so a null
     * controller throws NullPointerException.
     */
    public static Application getApplication(ConsentFormController controller) {
        return controller.application;
    }

    public static zzal getConsentService(ConsentFormController controller) {
        return controller.consentService;
    }

    public static AdvertisingIdFetcher getRequest(ConsentFormController controller) {
        return controller.request;
    }

    public final zzbn loadForm(Activity activity, ConsentRequest consentRequest) throws zzk {
        ConsentSettings settings = consentRequest.getSettings();
        // Fall back to default settings when the request carries none
        if (settings == null) {
            settings = new ConsentSettings.Builder(application).build();
        }

        // A zzk thrown while loading reaches the caller unchanged, as the throws clause declares.
        return ConsentFormLoader.load(
                new ConsentFormLoader(this, activity, settings, consentRequest, null));
    }
}
