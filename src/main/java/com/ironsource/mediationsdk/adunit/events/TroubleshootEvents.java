/*
 * Builds payloads for troubleshooting events raised when an adapter, settings or bidding data is
 * missing, when a callback arrives unexpectedly, or on internal errors. Most methods put a single
 * string under the reason key; reportError instead sends an error code with the message under
 * ext1. The troubleshoot entries in the reporter's table repeat one code in both slots, so an
 * interstitial reporter emits those events in either mode.
 */
package com.ironsource.mediationsdk.adunit.events;

import adunit.listener.AdUnitListenerBase;

import java.util.HashMap;
import java.util.Map;

public final class TroubleshootEvents extends AdUnitListenerBase {

    public TroubleshootEvents(AdUnitEventReporter reporter) {
        super(reporter);
    }

    /**
     * The error code and message use errorCode and ext1, not the reason key shared by the other
     * methods.
     */
    public final void reportError(int errorCode, String message) {
        Map<String, Object> params = new HashMap<>();
        params.put("errorCode", errorCode);
        params.put("ext1", message);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, params);
    }

    /**
     * The instance name is what is sent, under the reason key, so only the event code tells which
     * check failed.
     */
    public final void reportAdapterNotAvailable(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, params);
    }

    public final void reportAdAdapterNotAvailable(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, params);
    }

    public final void reportProviderSettingsMissing(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, params);
    }

    public final void reportBiddingDataMissing(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, params);
    }

    /**
     * The unexpected-callback methods differ only in their event: the code, for example 82050 for
     * init success versus 82051 for init failure, separates them, while reason holds the instance
     * name.
     */
    public final void reportUnexpectedInitSuccess(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, params);
    }

    public final void reportUnexpectedInitFailed(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, params);
    }

    public final void reportUnexpectedAuctionSuccess(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, params);
    }

    public final void reportUnexpectedAuctionFailed(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, params);
    }

    public final void reportUnexpectedLoadSuccess(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, params);
    }

    public final void reportUnexpectedLoadFailed(String instanceName) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", instanceName);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, params);
    }

    /**
     * Here reason is free text rather than an instance name; the event resolves to 82072 in either
     * mode.
     */
    public final void reportInternalError(String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, params);
    }

    /**
     * Resolves to 88000, in the adapter bridge range rather than the 820xx range of the other
     * troubleshoot events.
     */
    public final void reportAdapterBridgeInternalError(String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        reportEventWithParams(AdUnitEvent.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, params);
    }

}
