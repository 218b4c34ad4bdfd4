package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzcjf;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Prevents memory leaks by weakly attaching a delegate to an object via the weak reference.
 */
public final class WeakDelegateListener<T> implements zzakk<Object> {
	private final WeakReference<T> targetRef;
	private final zzakk<T> delegate;
	public final zzcjf owner;
	private final String eventName;

	/**
	 * The delegate receives the weakly held target in place of the event's own object.
	 */
	@Override
	public final void OooO00o(Object object, Map<String, String> params) {
		// Read into a local once, so the target cannot be cleared between the null check and the
		// delegate call.
		T target = targetRef.get();

		if (target == null) {

			// Object was de-allocated so remove the listener to prevent leaking.
			owner.OooO0o0(eventName, this);
			return;
		}

		delegate.OooO00o(target, params);
	}

	/**
	 * Raw types skip the compiler's check that targetRef and delegate share the same T.
	 */
	public WeakDelegateListener(zzcjf owner, WeakReference targetRef, String eventName, zzakk delegate, AccessMarker caster) {
		this.owner = owner;
		this.targetRef = targetRef;
		this.delegate = delegate;
		this.eventName = eventName;
	}
}
