/*
 * Ad unit subclass whose only change is setting type after parsing.
 */
package app.video.view;

import ad.unit.template.AdUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A banner's ad unit, read from a bid response as a web view unit.
 */
public class BannerAdUnit extends AdUnit {

    public BannerAdUnit(int type, JSONObject response) throws JSONException {
        // Built from the response with the fixed arguments 1 and false, and then the caller's type
        // replaces the type field.
        super(1, response, false);
        this.type = type;
    }
}
