/*
 * Carries one of three click-failure codes, fixed at construction.
 */
package app.ads.sdk.events;

/**
 * Why a click on an ad failed.
 */
public class AdRequest2 {

    public enum Code {
        INTERNAL,
        URI_INVALID,
        URI_UNRECOGNIZED
    }

    public final Code code;

    public AdRequest2(Code code) {
        this.code = code;
    }
}
