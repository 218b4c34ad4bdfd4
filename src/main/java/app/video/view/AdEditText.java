/*
 * Extends the generic API request with a single bidding object, sent to a fixed host with the
 * given path.
 */
package app.video.view;

import ad.unit.template.AdPlacement;

import storage.cache.JsonUtil;

import org.json.JSONObject;

/**
 * The request for a web view ad unit. Each param goes in the body (0) or in the request's
 * "bidding" part (any other place).
 */
public class AdEditText extends ApiRequest {
    private final JSONObject bidding = new JSONObject();

    public AdEditText(String path, AdPlacement placement, int priority, Provider listener) {
        super("https://live.chartboost.com/", path, placement, priority, listener);
    }

    public void putParam(String key, Object value, int place) {
        if (place == 0) {
            put(key, value);
        } else {
            // Each bidding param goes into that same object, which is then put again under
            // bidding. Putting b=2 at place 1 after a=1 at place 0 gives a=1 and bidding {b=2}.
            JsonUtil.put(bidding, key, value);
            put("bidding", bidding);
        }
    }
}
