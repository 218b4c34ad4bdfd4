/*
 * Global-layout listener that reaches its target only through a WeakReference, so being registered
 * with a view tree does not keep the target alive. Layout events are forwarded while the target
 * exists; once it has been collected, the next event calls detach from ScrollObserverBase instead.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.zzs;

import java.lang.ref.WeakReference;

public final class WeakLayoutListener extends ScrollObserverBase implements ViewTreeObserver.OnGlobalLayoutListener {
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listener;

    @Override
    public final void addToObserver(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void removeFromObserver(ViewTreeObserver observer) {
        zzs.zze();
        observer.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = this.listener.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // The target has been garbage-collected, so there is nothing to forward to and the
            // base class's detach is called.
            detach();
        }
    }

    public WeakLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        // Held weakly so that this wrapper, while registered with an observer, never keeps the
        // target from being collected.
        this.listener = new WeakReference<>(listener);
    }
}
