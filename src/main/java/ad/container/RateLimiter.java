/*
 * Decides whether a request should be throttled, keeping all timing state in static fields shared
 * by every caller, with times counted in whole seconds. The global mode allows one call per
 * five-second window. The zone mode counts calls per zone_id within a short window.
 */
package ad.container;

import android.os.Bundle;

import java.util.HashMap;

public class RateLimiter {

    private static int lastGlobalTime = 0;
    private static HashMap<String, Integer> lastRequestTimes = new HashMap<>();
    private static HashMap<String, Integer> requestCounts = new HashMap<>();

    public static final int TYPE_GLOBAL = 0;
    public static final int TYPE_ZONE = 1;
    /**
     * Used as the zone window length in seconds.
     */
    public static final int TYPE_ZONE_RESET = 1;

    public static final int MIN_INTERVAL_SECONDS = 5;
    public static final int MAX_ZONE_REQUESTS = 3;

    public static boolean shouldThrottle(int rateLimiterType, Bundle request) {

        int now = (int)(System.currentTimeMillis()/1000L);

        switch(rateLimiterType) {
            case TYPE_GLOBAL:
                // The first call passes because lastGlobalTime starts at 0. With a last pass at
                // 100, a call at 103 is throttled and leaves the time unchanged, and a call at 105
                // passes and becomes the new start.
                if( now - lastGlobalTime < MIN_INTERVAL_SECONDS) {
                    return true;
                }

                lastGlobalTime = now;
                return false;

            case TYPE_ZONE:

                if( request == null ) {

                    return false;
                }

                // HashMap accepts a null key, so all requests without a zone_id share one entry.
                String zone = request.getString("zone_id");

                if(lastRequestTimes.get(zone) == null ) {
                    lastRequestTimes.put(zone, now);
                }

                if( requestCounts.get(zone) == null) {
                    requestCounts.put(zone, 0);
                }

                // Trace: a first call at time t records t with count 0, increments to 1 and
                // passes. Calls within the next second raise the count, and the fourth (4 > 3) is
                // throttled. Throttled calls still count. Once more than one second has passed
                // since t, the count restarts at 1 and t is replaced.
                if( (now - lastRequestTimes.get(zone)) > TYPE_ZONE_RESET) {
                    requestCounts.put(zone, 1);
                    lastRequestTimes.put(zone, now);
                    return false;
                }

                // Otherwise we increment
                int prev = requestCounts.get(zone);
                prev++;
                requestCounts.put(zone, prev);

                return prev > MAX_ZONE_REQUESTS;
        }

        // Unknown types are never throttled.
        return false;
    }
}
