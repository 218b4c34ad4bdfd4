/*
 * Keeps one process-wide consent value in a mutable static field, starting as UNKNOWN. It can be
 * set from an int, from a "gdpr" AssetHandle whose value parses as an int, or reset to UNKNOWN by
 * key. getConsentValue never returns a negative number, and getConsentState reports 0 for UNKNOWN
 * and 1 otherwise.
 */
package app.video.view;

import ads.view.ConsentPair;
import ads.view.consent.model.AssetHandle;
import storage.cache.Logger2;

public class PrivacyConsent {
    public static ConsentPair.ConsentValue consent = ConsentPair.ConsentValue.UNKNOWN;

    public static int getConsentValue() {
        // Negative values are clamped, so a value of -1 is reported as 0.
        return Math.max(0, consent.getValue());
    }

    public static void setConsent(int value) {
        consent = ConsentPair.ConsentValue.fromValue(value);
        // This also warns when setConsentFromKey resets the consent on purpose.
        if (consent == ConsentPair.ConsentValue.UNKNOWN) {
            Logger2.warn("PrivacyManager", "setPersonalInformationDataUseConsent set consent to UNKNOWN");
        }
    }

    public static void setConsentFromPair(AssetHandle pair) {
        // Handles with any other id are ignored.
        if ("gdpr".equals(pair.getId())) {
            try {
                int consentInt = Integer.parseInt(pair.getValue());
                setConsent(consentInt);
            } catch (NumberFormatException e) {
                Logger2.error("PrivacyManager", "Cannot parse consent while setting GDPR");
            }
        }
    }

    public static void setConsentFromKey(String key) {
        if ("gdpr".equals(key)) {
            setConsent(ConsentPair.ConsentValue.UNKNOWN.getValue());
        }
    }

    public static int getConsentState() {
        return consent == ConsentPair.ConsentValue.UNKNOWN ? 0 : 1;
    }
}
