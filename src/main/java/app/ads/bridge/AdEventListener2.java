/*
 * Three callbacks: one carries a zzys event, and two take no arguments.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzys;

/**
 * Callbacks for ad events and for show and dismiss transitions.
 */
public interface AdEventListener2 {

    void onAdEvent(zzys event);

    void onDismiss();

    void onShow();
}
