/*
 * Holds a single static, publicly writable state code shared by every caller; the class cannot be
 * instantiated.
 */
package app.ads.bridge;

/**
 * Shared ad settings state. FlagConfigWriter reads the state code while it writes the flag.
 */
public final class AdSettings {
    public static int stateCode;

    private AdSettings() {
    }
}
