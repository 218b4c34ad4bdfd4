/*
 * Every method except onRetry, onRefresh and onDetach names the AdProvider it concerns.
 */
package ad.model;

/**
 * Show callbacks that AdManager2 and the providers send to the screen that shows an ad.
 */
public interface Callback {
    void onError(AdProvider adProvider, String error);

    void onRetry();

    void onSuccess(AdProvider adProvider);

    void onLoaded(AdProvider adProvider);

    /**
     * The user earned the reward of a rewarded ad.
     */
    void onRefresh();

    void onAttach(AdProvider adProvider);

    void onDetach();
}
