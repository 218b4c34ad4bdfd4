/*
 * Declares event hooks keyed by a location string. Some also receive an AdErrorCode or an int
 * progress value. Three methods return boolean (shouldAllow, shouldRequest and shouldDisplay), so
 * the implementer can answer yes or no for a location. onInvalidated is the only hook that takes
 * no location.
 */
package ads.view;

import ad.unit.template.AdResult;

/**
 * Interface for various callbacks related to the advertisements.
 * Complemented with {@link NoOpEventCallbacks} as default implementation.
 */
public interface EventCallbacks {

    /**
     * The result lets an implementation refuse the step for this location.
     */
    boolean shouldAllow(String location);

    void onStarted(String location);

    void onLoadFailed(String location, AdResult.AdErrorCode error);

    void onLoaded(String location);

    void onClicked(String location);

    void onDismissed(String location);

    void onError(String location, AdResult.AdErrorCode error);

    void onOpened(String location);

    void onClosed(String location);

    void onCompleted(String location);

    void onReset(String location);

    /**
     * progress is a plain int. The interface puts no range on it.
     */
    void onProgress(String location, int progress);

    void onReceived(String location, AdResult.AdErrorCode error);

    void onDisplayed(String location, AdResult.AdErrorCode error);

    boolean shouldRequest(String location);

    void onPaused(String location);

    void onResumed(String location);

    void onRefreshed(String location);

    void onCacheReady(String location);

    /**
     * The only hook here without a location argument.
     */
    void onInvalidated();

    boolean shouldDisplay(String location);

    void onCancelled(String location);

    void onHidden(String location);

    void onAction(String location, AdResult.AdErrorCode adErrorCode);
}
