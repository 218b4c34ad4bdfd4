/*
 * Maps impression error codes to cache errors or show errors through two switches, and any code
 * not named falls to INTERNAL.
 */
package app.ads.sdk.events;

import ad.unit.template.AdResult;

/**
 * Turns an impression's error code into the error the callbacks receive.
 */
public final class ContainerFactory {

    private ContainerFactory() {
    }

    public static Advertisement forCache(AdResult.AdErrorCode code) {
        // Switching on a null code throws NullPointerException.
        switch (code) {
            case NO_AD_FOUND:
                return new Advertisement(Advertisement.Code.NO_AD_FOUND);
            case FIRST_SESSION_INTERSTITIALS_DISABLED:
            // Both disabled codes give the same BANNER_DISABLED result.
            case END_POINT_DISABLED:
                return new Advertisement(Advertisement.Code.BANNER_DISABLED);
            default:
                return new Advertisement(Advertisement.Code.INTERNAL);
        }
    }

    public static AdPayload forShow(AdResult.AdErrorCode code) {
        switch (code) {
            case NO_AD_FOUND:
                return new AdPayload(AdPayload.Code.NO_CACHED_AD, false);
            case FIRST_SESSION_INTERSTITIALS_DISABLED:
            case END_POINT_DISABLED:
                return new AdPayload(AdPayload.Code.BANNER_DISABLED, false);
            // Only show errors tell a missing host activity apart; forCache sends NO_HOST_ACTIVITY
            // to INTERNAL.
            case NO_HOST_ACTIVITY:
                return new AdPayload(AdPayload.Code.BANNER_VIEW_IS_DETACHED, false);
            default:
                return new AdPayload(AdPayload.Code.INTERNAL, false);
        }
    }
}
