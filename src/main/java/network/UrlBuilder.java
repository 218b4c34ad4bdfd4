/*
 * Maps a request type to a host and a path. Only "track" goes to the tracking host and
 * "/track/sdk". Any other type, e.g. "config", gives the API host and "/api/config", and a null
 * type gives "/api/null".
 */
package network;

/**
 * Where each kind of request of the ad SDK goes: tracking events go to the tracking host, the
 * rest to the API host.
 */
public final class UrlBuilder {
    private static final String API_HOST = "https://live.chartboost.com";
    private static final String TRACKING_HOST = "https://ssp-events.chartboost.com";

    private UrlBuilder() {
    }

    public static String getBaseUrl(String requestType) {
        return "track".equals(requestType) ? TRACKING_HOST : API_HOST;
    }

    public static String getPath(String requestType) {
        return "track".equals(requestType) ? "/track/sdk" : "/api/" + requestType;
    }
}
