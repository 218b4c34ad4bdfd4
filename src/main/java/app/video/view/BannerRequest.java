/*
 * Adds the banner's size, location and impression depth, plus the app's package name, to the
 * common request body.
 */
package app.video.view;

import ad.unit.template.ParamDescriptor;
import ads.sdk.core.network.BannerParams;

import android.content.Context;

/**
 * The bid request of a banner: the descriptor gives host, path, placement, priority and listener,
 * the params the banner's size and location.
 */
public class BannerRequest extends ApiRequest {

    public BannerRequest(Context context, ParamDescriptor descriptor, BannerParams params) {
        super(descriptor.name, descriptor.label, descriptor.kind, descriptor.position, descriptor.source);
        put("ad_type", params.type);
        put("height", params.height);
        put("width", params.width);
        put("location", params.location);
        put("imp_depth", params.impressionDepth);
        put("package", context.getPackageName());
        // raw hands the answer on without the status check, leaving its handling to the listener.
        raw = true;
    }
}
