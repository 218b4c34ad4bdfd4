/*
 * request stores a full-screen listener under its zone id. The handlers that initialize registers
 * answer it when the controller's "AdSession.on_fill" or "AdSession.on_request_failure" message
 * names that zone. Only one request per zone can wait: a second request for the same zone replaces
 * the first listener, which then hears nothing. The getters hand out the live maps.
 */
package ad.container;

import java.util.HashMap;

/**
 * The ad runtime's registry: the ad sessions, the full-screen ads and the view containers by ad
 * session id, and the open full-screen requests by zone id.
 */
public class AdSessionManager {
    private final HashMap<String, AdSession2> sessions = new HashMap<>();
    private final HashMap<String, AdMediaController> moduleViews = new HashMap<>();
    private final HashMap<String, AdContainer> containers = new HashMap<>();
    private final HashMap<String, FullScreenListener> requests = new HashMap<>();

    /**
     * The controller answers each request with a fill or a failure for its zone.
     */
    public void initialize() {
        AdManager2.addListener("AdSession.on_fill", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                String zoneId = AdcJsonUtils.getString(message.getBody(), "zone_id");
                // remove makes each request answered only once. An answer for a zone with no
                // waiting request is ignored.
                FullScreenListener listener = requests.remove(zoneId);
                if (listener != null) {
                    AdMediaController ad = new AdMediaController(zoneId, listener);
                    // The ad is filed under the fill's ad session id ("id"), not under its zone.
                    moduleViews.put(AdcJsonUtils.getString(message.getBody(), "id"), ad);
                    listener.onRequestFilled(ad);
                }
            }
        });
        AdManager2.addListener("AdSession.on_request_failure", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                String zoneId = AdcJsonUtils.getString(message.getBody(), "zone_id");
                FullScreenListener listener = requests.remove(zoneId);
                if (listener != null) {
                    listener.onRequestNotFilled(new AdZone(zoneId));
                }
            }
        });
    }

    public void request(String zoneId, FullScreenListener listener) {
        requests.put(zoneId, listener);
    }

    public void logError(String type, String id) {
        new Logger2.LogBuilder().appendString("Message '").appendString(type)
                .appendString("' sent with invalid id: ").appendString(id).send(Logger2.INFO_ALWAYS);
    }

    public void reset() {
        sessions.clear();
        moduleViews.clear();
        containers.clear();
        requests.clear();
    }

    /**
     * Closes every full-screen ad and forgets every session and container.
     */
    public void destroyAll() {
        // Closing runs listeners, so the loop walks a copy; changes those listeners make to
        // moduleViews cannot break the iteration.
        for (AdMediaController ad : new HashMap<>(moduleViews).values()) {
            ad.close();
        }
        // reset also drops waiting requests without calling their listeners.
        reset();
    }

    public HashMap<String, AdSession2> getSessions() {
        return sessions;
    }

    public HashMap<String, AdMediaController> getModuleViews() {
        return moduleViews;
    }

    public HashMap<String, AdContainer> getContainers() {
        return containers;
    }
}
