/*
 * A request sent to a fixed host and the given path with priority 1. Its parameters are cached set
 * to "0", the location and, only when it is non-empty, the ad id.
 */
package app.video.view;

import ad.unit.template.AdPlacement;
import ads.sdk.core.network.requests.params.AdIdentifier;

public class CacheRequest extends ApiRequest {
    public CacheRequest(String path, AdPlacement adPlacement, AdIdentifier cacheInfo, Provider provider) {
        super("https://live.chartboost.com", path, adPlacement, 2, provider);
        this.priority = 1;
        this.addLocationParams(cacheInfo);
    }

    private void addLocationParams(AdIdentifier cacheConfig) {
        this.put("cached", "0");
        this.put("location", cacheConfig.getLocation());
        String adId = cacheConfig.getAdId();
        // getAdId must not return null here, since isEmpty is called on it directly.
        if (!adId.isEmpty()) {
            this.put("ad_id", adId);
        }
    }
}
