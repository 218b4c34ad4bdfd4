/*
 * Singleton event manager for rewarded-video events: the constructor sets its formatter type, ad
 * unit id and provider name, and getInstance calls init once after that. Its overrides decide
 * which ids are supported, which events take a placement, which ones trigger, and what session
 * depth to use.
 */
package com.ironsource.mediationsdk.events;

import com.ironsource.mediationsdk.utils.SettingsManager;

public final class RewardedEventsManager extends EventManager {

    private static RewardedEventsManager instance;
    private String reasonText;

    private RewardedEventsManager() {
        formatterType = "outcome";
        adUnit = 3;
        providerName = "RV";
        reasonText = "";
    }

    public static synchronized RewardedEventsManager getInstance() {
        if (instance == null) {
            instance = new RewardedEventsManager();
            instance.init();
        }
        return instance;
    }

    @Override
    public final void initSupportedEvents() {
        for (int eventId : new int[]{1000, 1001, 1002, 1003, 1200, 1209, 1210, 1211, 1212, 1213}) {
            supportedEventIds.add(eventId);
        }
    }

    @Override
    public final boolean shouldAddPlacement(Event event) {
        return event.getEventId() == 305;
    }

    @Override
    public final String getPlacementName(int eventId) {
        // Example: ids 15 and 350 return reasonText, while 299 and 400 return an empty string.
        if (eventId == 15 || (eventId >= 300 && eventId < 400)) {
            return reasonText;
        }

        return "";
    }

    @Override
    public final boolean isTriggerEvent(Event event) {
        int eventId = event.getEventId();
        // Membership test over nine fixed ids; any other id is not a trigger.
        return eventId == 14 ||
                eventId == 514 ||
                eventId == 305 ||
                eventId == 1003 ||
                eventId == 1005 ||
                eventId == 1203 ||
                eventId == 1010 ||
                eventId == 1301 ||
                eventId == 1302;
    }

    @Override
    public final int getSessionDepth(Event event) {
        // Offerwall events ask SettingsManager for depth with 0, every other event with 1.
        return SettingsManager.getInstance().getSessionDepth(EventManager.getAdUnitForEventId(event.getEventId()) == EventManager.AdUnit.OFFERWALL.id ? 0 : 1);
    }
}
