/*
 * Holds one zzaqc reference, fixed at construction and read directly through the public field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzaqc;

/**
 * What a mediation load callback hands back to the adapter once its ad has loaded: the
 * listener that the adapter's later ad events go to.
 */
public final class InterstitialAdWrapper {
    public final zzaqc listener;

    public InterstitialAdWrapper(zzaqc listener) {
        this.listener = listener;
    }
}
