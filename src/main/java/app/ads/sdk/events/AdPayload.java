/*
 * Pairs a show-failure code with a refresh flag.
 */
package app.ads.sdk.events;

/**
 * Why an ad could not be shown, and whether the banner is to be refreshed after it.
 */
public class AdPayload extends AdContainer {

    public enum Code {
        INTERNAL,
        SESSION_NOT_STARTED,
        BANNER_DISABLED,
        BANNER_VIEW_IS_DETACHED,
        NO_CACHED_AD
    }

    public final Code code;
    /**
     * ContainerFactory always sets this to false.
     */
    public final boolean refreshOnFailure;

    public AdPayload(Code code, boolean refreshOnFailure) {
        super(2);
        this.code = code;
        this.refreshOnFailure = refreshOnFailure;
    }

    @Override
    public String toString() {
        // Prints, for example, "ShowError: NO_CACHED_AD".
        return "ShowError: " + code;
    }
}
