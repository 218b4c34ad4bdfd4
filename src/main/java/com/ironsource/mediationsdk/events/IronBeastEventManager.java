/*
 * Singleton manager for the IS provider: it sets the formatter type, ad unit and provider name,
 * and creates its thread and buffer on first use. Its overrides fix which ids may be offset when
 * offline, which ids trigger a flush, and where session depth comes from; placement is never
 * added.
 */
package com.ironsource.mediationsdk.events;

import com.ironsource.mediationsdk.utils.SettingsManager;

public final class IronBeastEventManager extends EventManager{
    private static IronBeastEventManager instance;
    private String placementName = "";

    private IronBeastEventManager() {
        this.formatterType = "ironbeast";
        this.adUnit = 2;
        this.providerName = "IS";
    }

    /**
     * The first call runs init, so the event thread exists before any addEvent; setup must still
     * be called to attach storage.
     */
    public static synchronized IronBeastEventManager getInstance(){
        if(instance == null){
            instance = new IronBeastEventManager();
            instance.init();
        }
        return instance;
    }

    @Override
    public final void initSupportedEvents() {
        // Used only when the connection is offline and no nonConnectivityEvents list is set.
        // Example: 2002 logged offline becomes 92002.
        this.supportedEventIds.add(2001);
        this.supportedEventIds.add(2002);
        this.supportedEventIds.add(2003);
        this.supportedEventIds.add(2004);
        this.supportedEventIds.add(2200);
        this.supportedEventIds.add(2213);
        this.supportedEventIds.add(2211);
        this.supportedEventIds.add(2212);
        this.supportedEventIds.add(3001);
        this.supportedEventIds.add(3111);
        this.supportedEventIds.add(3011);
        this.supportedEventIds.add(3201);
        this.supportedEventIds.add(3116);
        this.supportedEventIds.add(3002);
        this.supportedEventIds.add(3012);
        this.supportedEventIds.add(3005);
        this.supportedEventIds.add(3300);
        this.supportedEventIds.add(3015);
        this.supportedEventIds.add(3301);
        this.supportedEventIds.add(3007);
        this.supportedEventIds.add(3017);
    }

    @Override
    public final boolean shouldAddPlacement(Event event) {
        // Always false, so addEvent never adds a placement field for this manager.
        return false;
    }

    @Override
    public final String getPlacementName(int eventID) {
        return this.placementName;
    }

    @Override
    public final boolean isTriggerEvent(Event e) {
        int eventID = e.getEventId();
        // Compared against the id after any offline offset, and only when no triggerEvents list is
        // configured.
        return eventID == 2204 ||
                eventID == 2004 ||
                eventID == 2005 ||
                eventID == 2301 ||
                eventID == 2300 ||
                eventID == 3005 ||
                eventID == 3015;
    }

    @Override
    public final int getSessionDepth(Event e) {
        // Banner-range ids, offset or not, read the value stored under 3; all others read the
        // value under 2.
        boolean isBanner = getAdUnitForEventId(e.getEventId()) == AdUnit.BANNER.id;
        return SettingsManager.getInstance().getValueForAdUnit(isBanner ? 3 : 2);
    }
}
