/*
 * Builds parameter maps for the load lifecycle (start, success, no fill, failure) and passes each
 * one, tagged with its AdUnitEvent, to the base-class helpers.
 */
package com.ironsource.mediationsdk.adunit.events;

import adunit.listener.AdUnitListenerBase;

import java.util.HashMap;
import java.util.Map;

public final class LoadEvents extends AdUnitListenerBase {

    public LoadEvents(AdUnitEventReporter reporter) {
        super(reporter);
    }

    public final void reportLoadStarted() {
        reportEvent(AdUnitEvent.LOAD_AD);
    }

    public final void reportLoadSuccess(long duration) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        reportEventWithParams(AdUnitEvent.LOAD_AD_SUCCESS, params);
    }

    /**
     * No fill carries duration and errorCode but no reason, unlike a failed load.
     */
    public final void reportLoadNoFill(long duration, int errorCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        reportEventWithParams(AdUnitEvent.LOAD_AD_NO_FILL, params);
    }

    public final void reportLoadFailed(long duration, int errorCode, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        params.put("errorCode", errorCode);
        // Reason is stored as given, without the empty check that AuctionEvents applies.
        params.put("reason", reason);
        reportEventWithParams(AdUnitEvent.LOAD_AD_FAILED, params);
    }
}
