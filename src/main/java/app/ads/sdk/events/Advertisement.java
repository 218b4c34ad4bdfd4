/*
 * Carries one cache-failure code, fixed at construction.
 */
package app.ads.sdk.events;

/**
 * Why an ad could not be cached.
 */
public class Advertisement extends AdContainer {

    public enum Code {
        INTERNAL,
        SESSION_NOT_STARTED,
        BANNER_DISABLED,
        BANNER_VIEW_IS_DETACHED,
        NO_AD_FOUND
    }

    public final Code code;

    public Advertisement(Code code) {
        super(1);
        this.code = code;
    }

    @Override
    public String toString() {
        // Prints, for example, "CacheError: NO_AD_FOUND".
        return "CacheError: " + code;
    }
}
