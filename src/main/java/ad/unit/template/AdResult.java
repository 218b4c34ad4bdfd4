/*
 * Pairs an ErrorType with a message and maps it to the AdErrorCode that listeners receive. The
 * nested enums are separate sets of codes for network, impression and click failures. Only
 * ErrorType is tied to AdResult, through getErrorCode.
 */
package ad.unit.template;

/**
 * A failed request of the ad SDK: what kind of failure and its message. The nested codes name why
 * an impression, a load or a click failed.
 */
public class AdResult {

    /** Why a network request failed. */
    public enum ErrorType {
        MISCELLANEOUS,
        INTERNET_UNAVAILABLE,
        NETWORK_FAILURE,
        UNEXPECTED_RESPONSE
    }

    /** Why an impression could not be loaded or shown. */
    public enum AdErrorCode {
        INTERNAL,
        INTERNET_UNAVAILABLE_AT_SHOW,
        NO_AD_FOUND,
        FIRST_SESSION_INTERSTITIALS_DISABLED,
        END_POINT_DISABLED,
        NO_HOST_ACTIVITY,
        IMPRESSION_ALREADY_VISIBLE,
        USER_CANCELLATION,
        WRONG_ORIENTATION,
        INVALID_RESPONSE,
        ASSET_MISSING,
        ASSETS_DOWNLOAD_FAILURE,
        ERROR_CREATING_VIEW,
        ERROR_DISPLAYING_VIEW,
        ERROR_LOADING_WEB_VIEW,
        ERROR_PLAYING_VIDEO,
        VIDEO_ID_MISSING,
        VIDEO_UNAVAILABLE,
        VIDEO_UNAVAILABLE_FOR_CURRENT_ORIENTATION,
        WEB_VIEW_PAGE_LOAD_TIMEOUT,
        WEB_VIEW_CLIENT_RECEIVED_ERROR;

        /**
         * Enum constants are singletons, so extra set on a code is seen by every later use of that
         * code, on every thread.
         */
        private String extra;

        /** Attaches the details the listeners read with the code. */
        public void setExtra(String extra) {
            this.extra = extra;
        }
    }

    /** Why a click could not be followed. */
    public enum UrlErrorType {
        URI_INVALID,
        URI_UNRECOGNIZED,
        INTERNAL
    }

    public final ErrorType type;
    private final String message;

    public AdResult(ErrorType type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** The impression error the failure stands for. */
    public AdErrorCode getErrorCode() {
        // Example: NETWORK_FAILURE becomes NO_AD_FOUND, and MISCELLANEOUS falls to the default and
        // becomes INTERNAL. A null type throws NullPointerException in the switch.
        switch (type) {
            case INTERNET_UNAVAILABLE:
                return AdErrorCode.INTERNET_UNAVAILABLE_AT_SHOW;
            case UNEXPECTED_RESPONSE:
                return AdErrorCode.INVALID_RESPONSE;
            case NETWORK_FAILURE:
                return AdErrorCode.NO_AD_FOUND;
            default:
                return AdErrorCode.INTERNAL;
        }
    }

    @Override
    public String toString() {
        // Example: new AdResult(NETWORK_FAILURE, "timeout") prints "NETWORK_FAILURE: timeout".
        return type + ": " + message;
    }
}
