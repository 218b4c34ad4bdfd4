/*
 * Receives show-lifecycle callbacks for an impression and turns most of them into CacheTask
 * objects, with numeric codes 5, 6 or 7, run on the cache manager's scheduler and tagged with the
 * callbacks' location. onShown marks the impression and, when the ad type reports ready for that
 * location, notifies the message factory and may go straight into the dismiss path. When it is not
 * ready, onShown queues the same code-7 task as onShowFailure. Unexpected dismissals also post
 * event 11 on the main thread and log a critical event.
 */
package app.video.view;

import app.video.view.AdCacheManager.CacheTask;
import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import ad.unit.template.AdShowManager;
import ads.view.ActivityProvider;
import ads.view.SdkManager;
import app.session.CriticalLogEvent;
import app.session.EventLogger;

public class AdEventHandler implements AdShowManager {
    private final AdCacheManager controller;
    private final AdState callbacks;

    public AdEventHandler(AdCacheManager cacheModel, AdState cacheCallbacks) {
        this.controller = cacheModel;
        this.callbacks = cacheCallbacks;
    }

    /**
     * True only when the controller's ad type is 0, the impression's viewType is not 1 and its ad
     * unit type is not 1.
     */
    private boolean canShowAd(AdImpression adObj) {
        return this.controller.adType.type == 0 && adObj.viewType != 1 && adObj.adUnit.type != 1;
    }

    private boolean shouldShowAd(AdImpression imp) {
        return canShowAd(imp);
    }

    private void showIfAllowed(AdImpression imp) {
        if (shouldShowAd(imp)) {
            // Calls onDismiss directly, so an allowed impression is flagged for destruction and a
            // code-5 task is queued right after it is shown.
            this.onDismiss(imp);
        }
    }

    @Override
    public void onShowFailure(AdImpression adObj) {
        CacheTask task = this.controller.new CacheTask(7, this.callbacks.location, this.callbacks, null);
        this.controller.scheduler.execute(task);
    }

    @Override
    public void onUnexpectedDismiss(AdImpression imp, AdResult.AdErrorCode error) {
        ActivityProvider.Event msg = this.controller.messageFactory.new Event(11);
        msg.impression = imp;
        SdkManager.runOnMainThread(msg);
        CacheTask task = this.controller.new CacheTask(6, this.callbacks.location, this.callbacks, error);
        this.controller.scheduler.execute(task);
        // Empty strings stand in when no impression is given, so the log event always gets
        // non-null fields.
        String loc = "";
        String adId = "";
        if (imp != null) {
            loc = imp.location;
            adId = imp.adUnit.adId;
        }

        EventLogger.trackEvent(new CriticalLogEvent("show_unexpected_dismiss_error", "", adId, loc));
    }

    @Override
    public void onDismiss(AdImpression imp) {
        // The flag is set before the task is queued, so the task sees the impression already
        // marked.
        imp.isPendingDestroy = true;
        CacheTask task = this.controller.new CacheTask(5, this.callbacks.location, this.callbacks, null);
        this.controller.scheduler.execute(task);
    }

    @Override
    public void onShown(AdImpression imp) {
        imp.state = 1;
        if (this.controller.adType.isReady(this.callbacks.location)) {
            this.controller.messageFactory.onImpressionShown(imp);
            this.showIfAllowed(imp);
        } else {
            CacheTask task = this.controller.new CacheTask(7, this.callbacks.location, this.callbacks, null);
            this.controller.scheduler.execute(task);
        }
    }
}
