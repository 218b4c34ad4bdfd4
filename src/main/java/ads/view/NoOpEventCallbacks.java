/*
 * Implements every EventCallbacks method with an empty body, and each boolean method returns true,
 * so a subclass overrides only the events it cares about. The class is abstract despite having no
 * abstract methods, so it can be used only by subclassing, for example as an anonymous class. It
 * also adds seven methods that EventCallbacks lacks: five empty hooks, plus canRetry and canCache,
 * which return true. Callers can reach these seven only through this class type, not through the
 * interface.
 */
package ads.view;

import ad.unit.template.AdResult;

/**
 * No-op implementation of {@link EventCallbacks}; every check returns true.
 */
public abstract class NoOpEventCallbacks implements EventCallbacks {

    @Override
    public boolean shouldAllow(String location) {
        // True lets every location through unless a subclass overrides this.
        return true;
    }

    @Override
    public void onStarted(String location) { }

    @Override
    public void onLoadFailed(String location, AdResult.AdErrorCode error) { }

    @Override
    public void onLoaded(String location) { }

    @Override
    public void onClicked(String location) { }

    @Override
    public void onDismissed(String location) { }

    @Override
    public void onError(String location, AdResult.AdErrorCode error) { }

    @Override
    public void onOpened(String location) { }

    @Override
    public void onClosed(String location) { }

    @Override
    public void onCompleted(String location) { }

    @Override
    public void onReset(String location) { }

    @Override
    public void onProgress(String location, int totalProgress) { }

    @Override
    public void onReceived(String location, AdResult.AdErrorCode error) { }

    @Override
    public void onDisplayed(String location, AdResult.AdErrorCode error) { }

    @Override
    public boolean shouldRequest(String s) {
        // True by default, so requests proceed for every location.
        return true;
    }

    @Override
    public void onPaused(String location) { }

    @Override
    public void onResumed(String location) { }

    @Override
    public void onRefreshed(String location) { }

    @Override
    public void onCacheReady(String location) { }

    @Override
    public void onInvalidated() { }

    @Override
    public boolean shouldDisplay(String s) {
        // True by default, so display is never vetoed here.
        return true;
    }

    @Override
    public void onCancelled(String location) { }

    @Override
    public void onHidden(String location) { }

    @Override
    public void onAction(String location, AdResult.AdErrorCode error) { }

    public void onPrefetched(String location) { }

    public void onExpired(String location) { }

    public void onRetried(String location) { }

    public void onDismissAll(String location) { }

    public void onTimeout(String location) { }

    /**
     * canRetry and canCache both default to true for every location.
     */
    public boolean canRetry(String location) {
        return true;
    }

    public boolean canCache(String location) {
        return true;
    }

}
