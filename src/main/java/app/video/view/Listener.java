package app.video.view;

/**
 * Interface for events callback.
 */
public interface Listener {
    /** method to call when events of interest occur.*/
    void onEvent();
}
