/*
 * A static-only class: the private constructor stops instances being made, and callers read cipher
 * directly and must check it for null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegc;

/**
 * Holds the hybrid cipher that seals request signals for the ad server. It is made from the
 * server's public keyset, which this build does not carry, so it stays null and CryptoUtil's
 * hybrid path refuses to run.
 */
public final class HybridCipherHolder {
    public static final zzegc cipher = null;

    private HybridCipherHolder() {
    }
}
