/*
 * Reacts to the outcome of a show request for one ad owner by refilling that owner's cache under
 * the request tag. Each refill holds the owner's monitor, so it cannot interleave with other code
 * synchronized on the same owner.
 */
package app.video.view;

import ads.view.SdkGlobals;
import app.session.ErrorEvent;
import app.session.EventLogger;
import ad.unit.template.AdResult;

import org.json.JSONObject;

public class ShowRequestListener implements ApiRequest.Provider {
    private final AdCacheManager owner;
    private final String requestTag;

    public ShowRequestListener(AdCacheManager owner, String requestTag) {
        this.owner = owner;
        this.requestTag = requestTag;
    }

    @Override
    public void onError(ApiRequest request, AdResult adResult) {
        // A failed request triggers a refill only when automatic prefetching is on, and the error
        // is logged either way.
        if (SdkGlobals.autoPrefetch) {
            synchronized (owner) {
                owner.cacheAd(requestTag);
            }
        }
        EventLogger.logEvent(new ErrorEvent("show_request_error", adResult.getMessage(), owner.adType.name, requestTag));
    }

    @Override
    public void onResponse(ApiRequest request, JSONObject response) {
        // Caching on success also happens when tracking is on. Banner owners (type 3) are
        // skipped.
        if (SdkGlobals.autoPrefetch || SdkGlobals.trackingEnabled) {
            synchronized (owner) {
                if (owner.adType.type != 3)
                    owner.cacheAd(requestTag);
            }
        }
    }
}
