/*
 * Reports the start of ad unit initialization with no parameters and its end with the elapsed
 * duration, through the base-class helpers.
 */
package com.ironsource.mediationsdk.adunit.events;

import adunit.listener.AdUnitListenerBase;

import java.util.HashMap;
import java.util.Map;

public final class InitEvents extends AdUnitListenerBase {

    public InitEvents(AdUnitEventReporter reporter) {
        super(reporter);
    }

    public final void reportInitStarted() {
        reportEvent(AdUnitEvent.INIT_STARTED);
    }

    public final void reportInitEnded(long duration) {
        Map<String, Object> params = new HashMap<>();
        params.put("duration", duration);
        reportEventWithParams(AdUnitEvent.INIT_ENDED, params);
    }
}
