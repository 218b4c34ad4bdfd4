/*
 * download turns each asset still missing from the cache into a SessionRequest. That request goes
 * to AdHost, or to the waiting list while stopped. AdHost reports back through onResult, which
 * releases the request's JobHandle with a success flag. All handles of one download call share one
 * callback reference, start time, tag and attempts counter. Every method that touches the running
 * flag or the waiting list is synchronized, so start cannot drain the list while a download is
 * adding to it.
 */
package app.video.view;

import ad.unit.template.AdResult;
import ad.unit.template.AppConfig;
import ad.unit.template.Asset;
import network.AdHost;
import network.AppInfo;
import network.NetworkResponse;
import storage.cache.Clock2;
import storage.cache.FileCache;
import storage.cache.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Downloads an ad unit's files into the SDK's cache. Each file missing there is fetched once;
 * the callback of a download hears the outcome when its last file is done, or at once on the
 * first failure. While stopped, downloads wait and are sent on start.
 */
public class LifecycleHandler implements SessionHandler {
    private final ScheduledExecutorService executor;
    private final FileCache cache;
    private final AdHost adHost;
    private final AppInfo appInfo;
    private final Clock2 clock;
    private final List<SessionRequest> waiting = new ArrayList<>();
    /**
     * Starts true, so downloads go out at once until stop is called.
     */
    private boolean running = true;

    public LifecycleHandler(ScheduledExecutorService executor, FileCache cache, AdHost adHost, AppInfo appInfo,
                            AtomicReference<AppConfig> config, Clock2 clock) {
        this.executor = executor;
        this.cache = cache;
        this.adHost = adHost;
        this.appInfo = appInfo;
        this.clock = clock;
    }

    public synchronized void download(int priority, Map<String, Asset> assets, AtomicInteger refCount,
                                      StateCallback callback, String tag) {
        AtomicReference<StateCallback> callbackRef = new AtomicReference<>(callback);
        long start = clock.getNanoTime();
        // Incremented once per request actually made; skipped assets are never counted.
        AtomicInteger attempts = new AtomicInteger();
        // Held while the requests are made, so the callback cannot run before all are counted.
        JobHandle guard = new JobHandle(clock, priority, "", "", "", refCount, callbackRef, start, attempts, tag);
        File root = cache.getCacheDirs().root;
        for (Asset asset : assets.values()) {
            File file = asset.resolve(root);
            // A file already in the cache, or an asset with no URL, is skipped, so repeated calls
            // fetch only what is still missing.
            if (file.exists() || asset.url == null || asset.url.isEmpty()) {
                continue;
            }
            // Creates the parent directories before the request, so the file can be written at its
            // resolved path.
            file.getParentFile().mkdirs();
            JobHandle handle = new JobHandle(clock, priority, asset.id, asset.url, asset.directory, refCount,
                    callbackRef, start, attempts, tag);
            SessionRequest request = new SessionRequest(this, appInfo, handle, file);
            attempts.incrementAndGet();
            if (running) {
                adHost.enqueue(request);
            } else {
                waiting.add(request);
            }
        }
        // The guard's release reports success; when every asset was skipped, it is the only handle
        // this call releases.
        guard.release(executor, true);
    }

    @Override
    public void onResult(SessionRequest request, AdResult error, NetworkResponse response) {
        if (error != null) {
            Logger2.logError("Downloader", "Unable to download " + request.info.url + ": " + error.getMessage());
        }
        // A null error is taken as success; any error is logged with the URL before the release.
        request.info.release(executor, error == null);
    }

    public synchronized void start() {
        running = true;
        // Requests go out in the order they were queued, and the list is then cleared so none is
        // sent twice.
        for (SessionRequest request : waiting) {
            adHost.enqueue(request);
        }
        waiting.clear();
    }

    public synchronized void stop() {
        running = false;
    }
}
