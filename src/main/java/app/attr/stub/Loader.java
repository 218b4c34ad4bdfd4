/*
 * Tracks a started flag and one listener tagged with an id. Subclasses do their work in the three
 * hooks and hand results to deliverResult, which reaches the listener only between startLoading
 * and a stop or reset.
 */
package app.attr.stub;

/**
 * Loads data of type D and hands each result to the listener registered for its id.
 */
public class Loader<D> {

    /** Receives each result the loader delivers. */
    public interface OnLoadCompleteListener<D> {
        void onLoadComplete(Loader<D> loader, D data);
    }

    private int id;
    private OnLoadCompleteListener<D> listener;
    private boolean started;

    public void registerListener(int id, OnLoadCompleteListener<D> listener) {
        // A second registration throws even if it is the same listener.
        if (this.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.id = id;
        this.listener = listener;
    }

    public void unregisterListener(OnLoadCompleteListener<D> listener) {
        // Compared by identity. With no listener registered, any non-null argument throws.
        if (this.listener != listener) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        this.listener = null;
    }

    public int getId() {
        // 0 until a listener registers; unregistering leaves it unchanged.
        return id;
    }

    public boolean isStarted() {
        return started;
    }

    public void startLoading() {
        // Set before the hook, so a result delivered inside onStartLoading passes the started
        // check.
        started = true;
        onStartLoading();
    }

    public void stopLoading() {
        started = false;
        onStopLoading();
    }

    public void reset() {
        // The hook runs while started still holds its earlier value.
        onReset();
        started = false;
    }

    /** Hands a result to the listener while the loader is started. */
    public void deliverResult(D data) {
        if (listener != null && started) {
            listener.onLoadComplete(this, data);
        }
    }

    protected void onStartLoading() {
    }

    protected void onStopLoading() {
    }

    protected void onReset() {
    }

    @Override
    public String toString() {
        // A base instance never registered prints "Loader{id=0}"; an anonymous subclass has an
        // empty simple name and prints "{id=0}".
        return getClass().getSimpleName() + "{id=" + id + "}";
    }
}
