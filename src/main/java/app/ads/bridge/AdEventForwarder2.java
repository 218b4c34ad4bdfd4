/*
 * Fans five listener interfaces out to per-interface delegates, and each callback forwards to its
 * delegate only when that delegate is set. Delegates are installed together through bindDelegates.
 * Until then every callback is dropped. Every method is synchronized on the instance, so replacing
 * the delegates and dispatching a callback never overlap.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.internal.ads.zzajp;
import com.google.android.gms.internal.ads.zzajr;
import com.google.android.gms.internal.ads.zzyi;

public final class AdEventForwarder2
        implements zzyi, zzajp, zzp, zzajr, zzw {

    private zzyi adClickDelegate;
    private zzajp appEventDelegate;
    private zzajr templateDelegate;
    private zzp overlayDelegate;
    private zzw visibilityDelegate;

    private AdEventForwarder2() { }

    /**
     * The token argument is ignored. It only selects this public constructor, which leaves every
     * delegate null until bindDelegates runs.
     */
    public AdEventForwarder2(AdEventForwarderToken marker) { }

    /**
     * Installs all five delegates in one locked step. Any of them may be null, and a null one
     * silences every callback routed to it.
     */
    public static void bindDelegates(
            AdEventForwarder2 f,
            zzyi adClick,
            zzajp appEvent,
            zzp overlay,
            zzajr template,
            zzw visibility) {
        f.setDelegates(adClick, appEvent, overlay, template, visibility);
    }

    /**
     * Holds the same instance lock as the callbacks, so no callback runs while the fields are
     * being replaced.
     */
    private final synchronized void setDelegates(
            zzyi adClick,
            zzajp appEvent,
            zzp overlay,
            zzajr template,
            zzw visibility) {
        adClickDelegate = adClick;
        appEventDelegate = appEvent;
        overlayDelegate = overlay;
        templateDelegate = template;
        visibilityDelegate = visibility;
    }

    @Override
    public final synchronized void onAdClicked() {
        if (adClickDelegate != null) adClickDelegate.onAdClicked();
    }

    @Override
    public final synchronized void OooO0o0(String name, Bundle extras) {
        if (appEventDelegate != null) appEventDelegate.OooO0o0(name, extras);
    }

    @Override
    public final synchronized void zzbJ() {
        // The overlay delegate alone receives five distinct callbacks, each guarded by its own
        // null check.
        if (overlayDelegate != null) overlayDelegate.zzbJ();
    }

    @Override
    public final synchronized void zzbn() {
        if (overlayDelegate != null) overlayDelegate.zzbn();
    }

    @Override
    public final synchronized void zzbq() {
        if (overlayDelegate != null) overlayDelegate.zzbq();
    }

    @Override
    public final synchronized void zzbr() {
        if (overlayDelegate != null) overlayDelegate.zzbr();
    }

    @Override
    public final synchronized void zzbs(int orientation) {
        if (overlayDelegate != null) overlayDelegate.zzbs(orientation);
    }

    @Override
    public final synchronized void o00oO0O(String name, @Nullable String payload) {
        if (templateDelegate != null) templateDelegate.o00oO0O(name, payload);
    }

    @Override
    public final synchronized void zzf() {
        if (visibilityDelegate != null) visibilityDelegate.zzf();
    }
}
