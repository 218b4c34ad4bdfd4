package app.video.view;

import ad.unit.template.AdPlacement;
import network.cache.model.CacheInfo;

public class CacheRequest extends ApiRequest {
    public CacheRequest(String path, AdPlacement adPlacement, CacheInfo cacheInfo, Provider provider) {
        super("https://live.chartboost.com", path, adPlacement, 2, provider);
        this.priority = 1;
        this.addLocationParams(cacheInfo);
    }

    private void addLocationParams(CacheInfo cacheConfig) {
        // "cached" is always sent as "0".
        this.addParam("cached", "0");
        this.addParam("location", cacheConfig.getLocation());
        String adId = cacheConfig.getAdId();
        // getAdId must not return null; an empty id leaves ad_id out.
        if (!adId.isEmpty()) {
            this.addParam("ad_id", adId);
        }
    }
}
