/*
 * Registers itself on the view's live observer through attach() and forwards each scroll event to
 * a weakly held listener, so the view tree does not keep that listener reachable.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Uses a weak reference to hold the listener.
 */
public final class WeakScrollListener extends ScrollObserverBase implements ViewTreeObserver.OnScrollChangedListener {
	private final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

	public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
		super(view);
		this.listenerRef = new WeakReference<>(listener);
	}

	@Override
	public final void addToObserver(ViewTreeObserver observer) {
		observer.addOnScrollChangedListener(this);
	}

	@Override
	public final void removeFromObserver(ViewTreeObserver observer) {
		observer.removeOnScrollChangedListener(this);
	}

	@Override
	public final void onScrollChanged() {
		ViewTreeObserver.OnScrollChangedListener listener = listenerRef.get();
		if (listener != null) {
			listener.onScrollChanged();
		} else {
			// Once the listener has been collected, the next scroll unregisters this object; if
			// the view is gone or its observer is no longer alive, detach() does nothing.
			this.detach();
		}
	}
}
