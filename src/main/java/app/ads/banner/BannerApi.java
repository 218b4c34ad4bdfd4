/*
 * Contract for showing, hiding and reporting a banner and checking its readiness.
 */
package app.ads.banner;

public interface BannerApi {
    void showBanner(String action);

    void showBannerWithFallback(String event, String action);

    boolean isBannerReady();

    void hideBanner(String action);

    void reportBanner(String action);
}
