/*
 * Writes three consent values, captured at construction, into the Bundle passed to OooO00o under
 * the keys consent_string, fc_consent and iab_consent_info.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdim;

public final class ConsentBundleWriter implements zzdim {
    private final String consentString;
    private final String fcConsent;
    private final Bundle iabConsentInfo;

    /**
     * The fourth argument is accepted but not stored.
     */
    public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo, UtilityHolder utilityHolder) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void OooO00o(Object obj) {
        Bundle bundle = (Bundle) obj;
        // Each put replaces any existing value under that key, and a null value is stored as
        // given.
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
