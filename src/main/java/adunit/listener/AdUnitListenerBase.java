/*
 * Base for listeners that forward ad unit events to the AdUnitEventReporter given at construction;
 * reportEvent is shorthand for reportEventWithParams with null params, so both reach report
 * through the same call.
 */
package adunit.listener;

import com.ironsource.mediationsdk.adunit.events.AdUnitEvent;
import com.ironsource.mediationsdk.adunit.events.AdUnitEventReporter;

import java.util.Map;

public abstract class AdUnitListenerBase {
    private final AdUnitEventReporter adUnitManager;

    public AdUnitListenerBase(AdUnitEventReporter adUnitManager) {
        this.adUnitManager = adUnitManager;
    }

    public final void reportEvent(AdUnitEvent eventStatus) {
        reportEventWithParams(eventStatus, null);
    }

    public final void reportEventWithParams(AdUnitEvent eventStatus, Map<String, Object> params) {
        adUnitManager.report(eventStatus, params);
    }
}
