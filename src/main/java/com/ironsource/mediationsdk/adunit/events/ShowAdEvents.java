/*
 * Builds payloads for show-side events of an ad unit: capping, the show attempt, show failure and
 * success, and the open, click and close callbacks. Every event except session capping carries the
 * placement name under the placement key.
 */
package com.ironsource.mediationsdk.adunit.events;

import adunit.listener.AdUnitListenerBase;

import java.util.HashMap;
import java.util.Map;

public final class ShowAdEvents extends AdUnitListenerBase {


    public ShowAdEvents(AdUnitEventReporter reporter) {
        super(reporter);
    }

    /**
     * No parameters; in the reporter's table this event has only a provider code (2401), so in
     * MEDIATION mode it is dropped.
     */
    public final void reportSessionCapped() {
        reportEvent(AdUnitEvent.SESSION_CAPPED);
    }

    public final void reportShowAd(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.SHOW_AD, params);
    }

    public final void reportShowAdFailed(String placementName, int errorCode, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        params.put("errorCode", errorCode);
        params.put("reason", reason);
        reportEventWithParams(AdUnitEvent.SHOW_AD_FAILED, params);
    }

    public final void reportShowAdSuccess(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.SHOW_AD_SUCCESS, params);
    }

    /**
     * Opened, clicked and closed have only provider codes in the table, so they are sent only in
     * PROVIDER mode.
     */
    public final void reportAdOpened(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.AD_OPENED, params);
    }

    public final void reportAdClicked(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.AD_CLICKED, params);
    }

    public final void reportAdClosed(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.AD_CLOSED, params);
    }

    /**
     * Placement capping has only a mediation code (2400), the reverse of session capping.
     */
    public final void reportPlacementCapped(String placementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("placement", placementName);
        reportEventWithParams(AdUnitEvent.PLACEMENT_CAPPED, params);
    }
}
