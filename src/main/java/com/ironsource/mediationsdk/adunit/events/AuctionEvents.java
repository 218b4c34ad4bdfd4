/*
 * Builds parameter maps for auction lifecycle events (request, success, failure, waterfall request
 * and result) and hands each one, with its AdUnitEvent, to the base-class reporting helpers.
 */
package com.ironsource.mediationsdk.adunit.events;

import adunit.listener.AdUnitListenerBase;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class AuctionEvents extends AdUnitListenerBase {


    public AuctionEvents(AdUnitEventReporter reporter) {
        super(reporter);
    }

    public final void reportAuctionRequest() {
        reportEvent(AdUnitEvent.AUCTION_REQUEST);
    }

    public final void reportAuctionSuccess(long duration) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        reportEventWithParams(AdUnitEvent.AUCTION_SUCCESS, params);
    }

    public final void reportAuctionFailed(long duration, int errorCode, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        
        // Reason is left out entirely when null or empty, so the payload then has only duration
        // and errorCode.
        if (!TextUtils.isEmpty(reason)) {
            params.put("reason", reason);
        }
        
        reportEventWithParams(AdUnitEvent.AUCTION_FAILED, params);
    }

    /**
     * The waterfall payload goes under the generic ext1 key, with no duration.
     */
    public final void reportWaterfallRequest(String instanceData) {
        Map<String, Object> params = new HashMap<>();
        params.put("ext1", instanceData);
        reportEventWithParams(AdUnitEvent.AUCTION_REQUEST_WATERFALL, params);
    }

    public final void reportWaterfallResult(String result) {
        Map<String, Object> params = new HashMap<>();
        params.put("ext1", result);
        reportEventWithParams(AdUnitEvent.AUCTION_RESULT_WATERFALL, params);
    }
}
