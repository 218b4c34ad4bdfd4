package ads.view;

import ads.view.events.AdPayload;
import ads.view.events.AdRequest2;
import ads.view.events.Advertisement;
import ads.view.events.BannerAd;
import ads.view.events.BannerRequest;
import ads.view.events.BannerWidget;

/**
 * Callback for banner view events.
 */
public interface ViewEventListener {

    /**
     * ExtendedViewEventListener adds no methods, so an implementer needs only these three.
     */
    void onBannerLoaded(BannerAd banner, AdPayload event);

    void onBannerFailed(BannerRequest ad, Advertisement adRequest);

    void onBannerClicked(BannerWidget location, AdRequest2 adId);
}
