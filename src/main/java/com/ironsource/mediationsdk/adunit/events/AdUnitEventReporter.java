/*
 * Turns ad unit lifecycle events into numbered analytics events. A table built in the constructor
 * maps each AdUnitEvent to a mediation code and a provider code, and the reporting mode picks one
 * of the two. report resolves that code, adds the caller's data plus any params from the
 * ParamsProvider, wraps them in a JSON payload and queues the Event on an event manager singleton
 * chosen by ad unit. Codes resolve only for interstitial, so events for other ad units are
 * silently dropped.
 */
package com.ironsource.mediationsdk.adunit.events;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.events.Event;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One instance serves one ad unit in one reporting mode; both are fixed at construction, so
 * reporting in the other mode needs a second instance.
 */
public final class AdUnitEventReporter {
    /**
     * Category reporters exposed to callers; each wraps this instance and is assigned at the end
     * of the constructor.
     */
    public AuctionEvents auctionReporter;
    public InitEvents initReporter;
    public LoadEvents loadReporter;
    public ShowAdEvents showReporter;
    public TroubleshootEvents troubleshootReporter;

    public enum ReportingMode {
        MEDIATION,
        PROVIDER
    }

    private IronSource.AD_UNIT adUnit;
    private AdUnitEventReporter.ReportingMode mode;
    private com.ironsource.mediationsdk.events.EventManager eventSender;
    private ParamsProvider paramsProvider;
    private final int adUnitId = -1;
    /**
     * Maps each event to its two codes; -1 in a slot means the event has no code in that mode and
     * is not sent.
     */
    private Map<AdUnitEvent, EventCodePair> eventCodes;

    public AdUnitEventReporter(IronSource.AD_UNIT adUnit, ReportingMode mode, ParamsProvider paramsProvider) {
        this.adUnit = adUnit;
        this.mode = mode;
        this.paramsProvider = paramsProvider;

        // Rewarded video and offerwall events queue on RewardedEventsManager, every other ad unit
        // on IronBeastEventManager; the choice is made once here.
        if (adUnit.equals(IronSource.AD_UNIT.REWARDED_VIDEO) || adUnit.equals(IronSource.AD_UNIT.OFFERWALL)) {
            eventSender = com.ironsource.mediationsdk.events.RewardedEventsManager.getInstance();
        } else {
            eventSender = com.ironsource.mediationsdk.events.IronBeastEventManager.getInstance();
        }

        eventCodes = new HashMap<>();
        // The first argument is the mediation code, the second the provider code. For example,
        // LOAD_AD gives 2001 in MEDIATION mode and 2002 in PROVIDER mode, while INIT_STARTED gives
        // -1 in PROVIDER mode and is dropped.
        eventCodes.put(AdUnitEvent.INIT_STARTED, new EventCodePair(82312, -1));
        eventCodes.put(AdUnitEvent.INIT_ENDED, new EventCodePair(82313, -1));
        eventCodes.put(AdUnitEvent.SESSION_CAPPED, new EventCodePair(-1, 2401));
        eventCodes.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodePair(2400, -1));
        eventCodes.put(AdUnitEvent.AUCTION_REQUEST, new EventCodePair(2000, -1));
        eventCodes.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodePair(2301, -1));
        eventCodes.put(AdUnitEvent.AUCTION_FAILED, new EventCodePair(2300, -1));
        eventCodes.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodePair(2310, -1));
        eventCodes.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodePair(2311, -1));
        eventCodes.put(AdUnitEvent.INIT_SUCCESS, new EventCodePair(-1, 2205));
        eventCodes.put(AdUnitEvent.INIT_FAILED, new EventCodePair(-1, 2206));
        eventCodes.put(AdUnitEvent.SHOW_AD_SUCCESS, new EventCodePair(-1, 2202));
        eventCodes.put(AdUnitEvent.AD_OPENED, new EventCodePair(-1, 2005));
        eventCodes.put(AdUnitEvent.AD_CLOSED, new EventCodePair(-1, 2204));
        eventCodes.put(AdUnitEvent.AD_CLICKED, new EventCodePair(-1, 2006));
        eventCodes.put(AdUnitEvent.LOAD_AD, new EventCodePair(2001, 2002));
        eventCodes.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodePair(2004, 2003));
        eventCodes.put(AdUnitEvent.LOAD_AD_FAILED, new EventCodePair(2110, 2200));
        eventCodes.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodePair(-1, 2213));
        eventCodes.put(AdUnitEvent.SHOW_AD, new EventCodePair(2100, 2201));
        eventCodes.put(AdUnitEvent.SHOW_AD_FAILED, new EventCodePair(2111, 2203));
        // Troubleshoot entries carry the same code in both slots, so they resolve to a real code
        // in either mode.
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_NETWORK_ADAPTER_NOT_AVAILABLE, new EventCodePair(82010, 82010));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_AD_ADAPTER_NOT_AVAILABLE, new EventCodePair(82011, 82011));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(82040, 82040));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(82041, 82041));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(82050, 82050));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(82051, 82051));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(82060, 82060));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(82061, 82061));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(82070, 82070));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(82071, 82071));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(82072, 82072));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_BRIDGE_INTERNAL_ERROR, new EventCodePair(88000, 88000));
        eventCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        // The category reporters are built last, after the table and sender exist.
        initReporter = new InitEvents(this);
        loadReporter = new LoadEvents(this);
        auctionReporter = new AuctionEvents(this);
        showReporter = new ShowAdEvents(this);
        troubleshootReporter = new TroubleshootEvents(this);
    }

    // Codes are only resolved for interstitial; any other ad unit or an unmapped event yields -1.
    private int resolveEventCode(AdUnitEvent event) {
        // An event absent from the table makes get return null, so reading its field throws; the
        // catch prints the trace and falls through to -1.
        try {
            if (IronSource.AD_UNIT.INTERSTITIAL.equals(this.adUnit)) {
                EventCodePair codePair = eventCodes.get(event);
                // Example: AD_CLICKED returns -1 in MEDIATION mode and 2006 in PROVIDER mode.
                if (ReportingMode.MEDIATION.equals(this.mode)) {
                    return codePair.mediationCode;
                } else {
                    return codePair.providerCode;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        
        return -1;
    }

    /**
     * Resolves the code, drops the event on -1, merges caller data with provider params, and
     * queues one Event on the sender picked in the constructor.
     */
    public final void report(AdUnitEvent event, Map<String, Object> data) {
        int eventCode = this.resolveEventCode(event);
        if (-1 == eventCode) {
            return;
        }

        // A null map is replaced so the provider params below have somewhere to go.
        if (data == null) {
            data = new HashMap<>();
        }

        if (paramsProvider != null) {
            Map<String, Object> providedParams = paramsProvider.getParams(event);
            // Provider params overwrite caller entries with the same key, and a non-null caller
            // map is modified in place.
            data.putAll(providedParams);
        }

        Event eventObj = new Event(eventCode, new JSONObject(data));
        this.eventSender.addEvent(eventObj);
    }

    /**
     * Holds the two codes for one event; mediationCode is read in MEDIATION mode and providerCode
     * otherwise.
     */
    public final class EventCodePair {
        private AdUnitEventReporter owner;
        public int mediationCode;
        public int providerCode;

        public EventCodePair(int mediationCode, int providerCode) {
            this.owner = AdUnitEventReporter.this;
            this.mediationCode = mediationCode;
            this.providerCode = providerCode;
        }
    }
}
