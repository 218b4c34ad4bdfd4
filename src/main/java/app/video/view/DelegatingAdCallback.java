/*
 * Adapts AdFormat callbacks onto an AdCallback. Instances come only from create, which gives the
 * base format id 3 and the endpoint names from a new ResourceIds. Each override forwards to a
 * single delegate method, passing null where no payload is available, and reportFailure does
 * nothing. Delegate methods are not always matched by name: onAdFailed calls onAdClicked,
 * onShowSuccess calls onAdFailed and prepareCache calls onFormatSelected.
 */
package app.video.view;

import ad.unit.template.AdResult.AdErrorCode;
import app.ads.sdk.events.AdPayload;
import app.ads.sdk.events.Advertisement;

public class DelegatingAdCallback extends AdFormat {
    private AdCallback delegate;

    private DelegatingAdCallback(AdCallback callback, ResourceIds resourceIds) {
        super(3, resourceIds.getAdTypeName(), resourceIds.getLoadEndpoint(), resourceIds.getShowEndpoint(), resourceIds.getCacheEndpoint(), resourceIds.getClickEndpoint(), resourceIds.getCompleteEndpoint());
        this.delegate = callback;
    }

    /**
     * The private constructor makes this the only way to build an instance.
     */
    public static DelegatingAdCallback create(AdCallback callback) {
        return new DelegatingAdCallback(callback, new ResourceIds());
    }

    @Override
    public void reportCacheSuccess(String adLocation, String context) {
        this.delegate.onAdLoaded(adLocation, context, null);
    }

    @Override
    public void reportFailure(String location, AdErrorCode errorCode, boolean showError, String format) {
    }

    @Override
    public void onAdShown(String adLocation, String context, Advertisement ad) {
        this.delegate.onAdShown(adLocation, context, ad);
    }

    @Override
    public void onAdFailed(String adLocation, String context, AdPayload payload) {
        // The payload received here is passed on to the delegate's onAdClicked.
        this.delegate.onAdClicked(adLocation, context, payload);
    }

    @Override
    public void prepareCache(String adLocation, String context) {
        this.delegate.onFormatSelected(adLocation, context, null);
    }

    @Override
    public void onShowSuccess(String adLocation, String context) {
        this.delegate.onAdFailed(adLocation, context, null);
    }
}
