package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Used for observing view tree changes such as scrolling.
 */
public abstract class ScrollObserverBase {
	/**
	 * Weak, so an observer that outlives its view does not keep the view reachable.
	 */
	private final WeakReference<View> viewRef;

	public ScrollObserverBase(View view) {
		this.viewRef = new WeakReference<>(view);
	}

	/**
	 * Adds to the view tree observer.
	 */
	public abstract void addToObserver(ViewTreeObserver observer);

	/**
	 * Removes from the view tree observer.
	 */
	public abstract void removeFromObserver(ViewTreeObserver observer);

	/**
	 * Attaches the handler to the observer.
	 */
	public final void attach() {
		// Does nothing when no live observer is available.
		ViewTreeObserver observer = this.getObserver();
		if (observer != null) {
			this.addToObserver(observer);
		}
	}

	/**
	 * Detaches the handler from the observer.
	 */
	public final void detach() {
		// Does nothing when no live observer is available, for example after the view has been
		// collected.
		ViewTreeObserver observer = this.getObserver();
		if (observer != null) {
			this.removeFromObserver(observer);
		}
	}

	public final ViewTreeObserver getObserver() {
		View view = this.viewRef.get();
		if (view != null) {
			ViewTreeObserver observer = view.getViewTreeObserver();
			// Returns null when the view is gone or its observer is no longer alive. Adding or
			// removing listeners on a dead ViewTreeObserver throws IllegalStateException.
			if (observer != null && observer.isAlive()) {
				return observer;
			}
		}

		return null;
	}
}
