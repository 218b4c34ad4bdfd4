package app.video.view;

import ads.view.consent.model.AssetHandle;

/**
 * @brief 缓存广告读取器
 */
public class CachedAdLoader {

    private AdCacheStore cache;

    public CachedAdLoader(AdCacheStore cache) {
        this.cache = cache;
    }

    /**
     * 获取指定 key 的广告
     *
     * @param key 广告标识符
     * @return AssetHandle 或 null
     */
    public AssetHandle getAd(String key) {
        // Only cache hits are passed to JsonUtils.track. A miss returns null and is not tracked.
        AssetHandle handle = cache.get(key);
        if( handle != null ){
            JsonUtils.track(key);
        }
        return handle;
    }
}
