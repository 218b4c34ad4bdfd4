/*
 * Reports app query strings to a tracker server and, for one traffic source, fires a conversion
 * postback. track parses the query into a map, then starts two background threads: one requests
 * the tracker's s1.do path with the raw query, the other checks the parsed utm_source and subid
 * values. The tracker base URL is a static field that the constructor replaces, so it keeps its
 * initial value only until the first instance is built.
 */
package ad.model;

import app.device.net.NetworkUtils;

import java.net.URLEncoder;
import java.util.HashMap;

/**
 * Sends tracking requests to the tracker server.
 */
public class TrackerClient {
    public static TrackerClient instance;
    /**
     * Every constructor call overwrites this with the system property or its fallback.
     */
    public static String trackerUrl = "http://192.168.43.37:8080/tracker/";

    public TrackerClient() {
        trackerUrl = System.getProperty("omgvpn.tracker.url", "http://tracker.example:8080/tracker/");
    }

    public static TrackerClient getInstance() {
        if (instance == null) {
            instance = new TrackerClient();
        }
        return instance;
    }

    /**
     * Reports the query string to the tracker and, for clickadu traffic,
     * sends a conversion postback. Always returns false.
     */
    public boolean track(final String query) {
        // Pieces without exactly one '=' are dropped, so "a=1&b&c=2=3" yields only a→1; the raw
        // query is still sent unchanged.
        String[] params = query.split("&");
        final HashMap<String, String> m = new HashMap<>();
        if (params.length > 0) {
            for (int i = 0; i < params.length; i++) {
                String[] param = params[i].split("=");
                if (param.length == 2) {
                    m.put(param[0], param[1]);
                }
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    NetworkUtils.requestUrl(trackerUrl + "/s1.do?" + query);
                }
            }).start();
            // conversion postback for clickadu traffic
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (m.containsKey("utm_source")) {
                        String src = m.get("utm_source");
                        if (src.length() > 0 && src.equals("clickadu")) {
                            String subId = m.get("subid");
                            if (subId != null) {
                                String url = "http://sconvtrk.com/conversion/YOUR_POSTBACK_TOKEN/?visitor_id=" + subId + "&aid=" + URLEncoder.encode("YOUR_AID");
                                NetworkUtils.requestUrl(url);
                            }
                        }
                    }
                }
            }).start();
        }
        return false;
    }

    /**
     * Returns an empty string rather than null when the key is absent.
     */
    public String getParam(String name, HashMap<String, String> m) {
        return m.containsKey(name) ? (m.get(name)) : "";
    }

}
