/*
 * Wraps a listener in a timed ExpiringTask without keeping it alive, and makes cancel drop the
 * reference.
 */
package app.video.view;

import java.lang.ref.WeakReference;

/** calls the weakly referenced listener, if it is still alive, when the task fires. */
public class WeakListenerTask extends ExpiringTask {
    private WeakReference<Listener> listenerRef;

    public WeakListenerTask(WeakReference<Listener> listener, double timeout) {
        super(timeout);
        listenerRef = listener;
    }

    @Override
    public void cancel() {
        if (listenerRef != null) {
            // Clearing and nulling the reference first means a fire after cancel finds null and
            // calls nothing.
            listenerRef.clear();
            listenerRef = null;
        }
        super.cancel();
    }

    @Override
    public void fire() {
        if (listenerRef != null) {
            Listener listener = listenerRef.get();
            if (listener != null) {
                listener.onEvent();
            }

        }
    }
}
