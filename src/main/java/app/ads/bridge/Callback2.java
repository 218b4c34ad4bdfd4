package app.ads.bridge;

/**
 * Callback with a single no-argument notification method.
 */
public interface Callback2 {

    /**
     * The method takes no arguments and returns nothing, so callers get no result.
     */
    void onFinished();
}
