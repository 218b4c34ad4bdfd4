/*
 * start marks the tracker running and sends one prefetch request through AdHost. The response or
 * error clears that flag under the object lock, and a response taken while running turns its
 * "videos" list into assets for LifecycleHandler.download. The running flag keeps a second request
 * from going out while one is pending.
 */
package app.video.view;

import ad.unit.template.AdPlacement;
import ad.unit.template.AdResult;
import ad.unit.template.AppConfig;
import ad.unit.template.Asset;
import network.AdHost;
import storage.cache.FileCache;
import storage.cache.Logger2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches the videos the SDK is likely to show before any ad asks for them: on start it asks the
 * API for the list and downloads those not cached yet. Stop ends the wait for the list.
 */
public class ImpressionTracker implements ApiRequest.Provider {
    private final LifecycleHandler downloader;
    private final FileCache cache;
    private final AdHost adHost;
    private final AdPlacement placement;
    private final AtomicReference<AppConfig> config;
    private boolean running;

    public ImpressionTracker(LifecycleHandler downloader, FileCache cache, AdHost adHost, AdPlacement placement,
                             AtomicReference<AppConfig> config) {
        this.downloader = downloader;
        this.cache = cache;
        this.adHost = adHost;
        this.placement = placement;
        this.config = config;
    }

    public synchronized void start() {
        AppConfig appConfig = config.get();
        // Nothing is sent while a request is pending, before a config has been stored, or when
        // that config has video turned off.
        if (running || appConfig == null || !appConfig.videoEnabled) {
            return;
        }
        running = true;
        ApiRequest request = new ApiRequest("https://live.chartboost.com", "/api/video-prefetch", placement, 2, this);
        // The request carries whatever the cache lists as its templates under "local-videos".
        request.put("local-videos", cache.listTemplates());
        adHost.enqueue(request);
    }

    public synchronized void stop() {
        running = false;
    }

    @Override
    public void onResponse(ApiRequest request, JSONObject response) {
        // Checking and clearing the flag together under the lock means only one response can start
        // a download; the parsing and the download then run outside the lock.
        synchronized (this) {
            if (!running) {
                return;
            }
            running = false;
        }
        JSONArray videos = response.optJSONArray("videos");
        if (videos == null) {
            return;
        }
        Map<String, Asset> assets = new HashMap<>();
        for (int i = 0; i < videos.length(); i++) {
            JSONObject video = videos.optJSONObject(i);
            if (video != null) {
                // optString gives "" for a missing id, and a repeated id overwrites the earlier
                // entry, so the last one wins.
                String id = video.optString("id");
                assets.put(id, new Asset("videos", id, video.optString("video")));
            }
        }
        // No callback is given, so the outcome of these downloads reaches no one beyond the
        // downloader's own error logging.
        downloader.download(3, assets, new AtomicInteger(), null, "prefetch");
    }

    @Override
    public void onError(ApiRequest request, AdResult error) {
        synchronized (this) {
            // Clearing the flag lets a later start send the request again.
            running = false;
        }
        Logger2.logError("Prefetcher", "Video prefetch failed: " + error.getMessage());
    }
}
