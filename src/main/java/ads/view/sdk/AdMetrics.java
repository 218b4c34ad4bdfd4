/*
 * Builds one AnalyticsEvent from the location and the raw response and passes it to EventLogger.
 */
package ads.view.sdk;

import app.session.AnalyticsEvent;
import app.session.EventLogger;

/**
 * Records a banner event that comes with its own ad response, under the code of what it asks for
 * (3 to cache).
 */
public final class AdMetrics {

    private AdMetrics() {
    }

    public static void recordEvent(String location, String adResponse, int code) {
        // Any code other than 3 logs "bid_response". The ad type is always "Banner".
        EventLogger.log(new AnalyticsEvent(code == 3 ? "cache_bid_response" : "bid_response", adResponse, "Banner", location));
    }
}
