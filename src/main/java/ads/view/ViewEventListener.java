/*
 * Three banner callbacks, for loaded, failed and clicked, each receiving two event objects.
 * ExtendedViewEventListener extends this interface without adding methods, and that subtype is
 * what BannerView2 passes to its presenter.
 */
package ads.view;

import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.AdRequest2;
import app.ads.sdk.events.Advertisement;
import app.ads.sdk.events.AdEvent;
import app.ads.sdk.events.AdLocation;
import app.ads.sdk.events.BannerEvent;

/**
 * Callback for banner view events.
 */
public interface ViewEventListener {

    void onBannerLoaded(AdEvent banner, AdPayload event);

    void onBannerFailed(AdLocation ad, Advertisement adRequest);

    void onBannerClicked(BannerEvent location, AdRequest2 adId);
}
