/*
 * Builds an ad unit's public fields from a JSON object: identifiers, links, reward, named assets,
 * params, event lists and certification providers. The no-argument constructor fills empty
 * defaults with type 1 and a fixed template name. Type 1 reads a "webview" section whose elements
 * become params or assets, and it requires a "body" html asset. Any other type reads either one
 * in-play icon or an "assets" object, and leaves the template empty and the body asset null. The
 * JSON passed in is kept as rawJson.
 */
package ad.unit.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdUnit {
    public int type;
    /**
     * Keys are a param, an element name or "body" for type 1, and the JSON asset key or "lg" for
     * other types.
     */
    public final Map<String, Asset> assets;
    public final Map<String, String> params;
    public final String template;
    public String adId;
    public String campaign;
    public String creative;
    public String impressionId;
    public final String deepLink;
    public final String link;
    public final int reward;
    public final String rewardCurrency;
    public final String destination;
    /**
     * Maps each event key to its strings in array order. Only type 1 fills it.
     */
    public final Map<String, List<String>> events;
    public final int animation;
    public String mediaType;
    public final String name;
    public Asset bodyAsset;
    public final HashSet<String> certificationProviders;
    /**
     * Null only when built by the no-argument constructor.
     */
    public final JSONObject rawJson;

    public AdUnit() {
        this.rawJson = null;
        this.type = 1;
        this.assets = new HashMap<>();
        this.params = new HashMap<>();
        this.template = "dummy_template";
        this.adId = "";
        this.campaign = "";
        this.creative = "";
        this.impressionId = "";
        this.deepLink = "";
        this.link = "";
        this.reward = 0;
        this.rewardCurrency = "";
        this.destination = "";
        this.events = new HashMap<>();
        this.animation = 0;
        this.mediaType = "";
        this.name = "";
        this.bodyAsset = new Asset("", "", "");
        this.certificationProviders = new HashSet<>();
    }

    /**
     * getString throws JSONException when ad_id, cgn, creative, link or to is missing. The opt
     * reads fall back to an empty string or 0.
     */
    public AdUnit(int type, JSONObject adUnitJson, boolean isInPlay) throws JSONException {
        this.type = type;
        this.rawJson = adUnitJson;

        adId = adUnitJson.getString("ad_id");
        campaign = adUnitJson.getString("cgn");
        creative = adUnitJson.getString("creative");
        deepLink = adUnitJson.optString("deep-link");
        link = adUnitJson.getString("link");
        destination = adUnitJson.getString("to");
        animation = adUnitJson.optInt("animation");
        mediaType = adUnitJson.optString("media-type");
        name = adUnitJson.optString("name");

        assets = new HashMap<>();
        params = new HashMap<>();
        events = new HashMap<>();
        certificationProviders = new HashSet<>();
        // Declared outside the branches because both branches assign rewardCurrency from it.
        String reward_currency = "";

        // type 1 is the web view ad unit
        if (type == 1) {
            JSONObject webview = adUnitJson.getJSONObject("webview");

            JSONArray elements = webview.getJSONArray("elements");
            int reward_amount = 0;

            for (int i = 0; i < elements.length(); ++i) {
                JSONObject element = elements.getJSONObject(i);

                String key = element.getString("name");
                String param = element.optString("param");
                String assetType = element.getString("type");
                String checksum = element.getString("value");

                // Checked for every element type, so the same element is also stored as a param or
                // an asset below.
                if ("impression_id".equals(key)) {
                    impressionId = checksum;
                }

                if (assetType.equals("param")) {
                    // A repeated param name overwrites the earlier value. A later reward element
                    // also replaces an earlier one, and a non-numeric amount makes Integer.valueOf
                    // throw NumberFormatException.
                    params.put(param, checksum);

                    if (key.equals("reward_amount")) {
                        reward_amount = Integer.valueOf(checksum);
                    } else if (key.equals("reward_currency")) {
                        reward_currency = checksum;
                    }
                } else {
                    // an html element without a param is the template body
                    String assetKey = "body";
                    // Example: html with no param gives "body", html with param "x" gives "x", and
                    // css with no param gives its element name.
                    if (!assetType.equals("html") || !param.isEmpty()) {
                        assetKey = param.isEmpty() ? key : param;
                    }

                    assets.put(assetKey, new Asset(assetType, key, checksum));
                }
            }

            reward = reward_amount;
            rewardCurrency = reward_currency;

            bodyAsset = assets.get("body");
            if (bodyAsset == null) {
                // This is thrown as an unchecked exception, not as a JSONException.
                throw new RuntimeException("WebView AdUnit does not have a template html body asset");
            }

            template = webview.getString("template");

            // This local shadows the field, so entries are put through this.events.
            JSONObject events = adUnitJson.optJSONObject("events");
            if (events != null) {
                for (Iterator<String> i = events.keys(); i.hasNext(); ) {
                    String key = i.next();
                    JSONArray values = events.getJSONArray(key);

                    List<String> list = new ArrayList<>();
                    for (int j = 0; j < values.length(); ++j) {
                        list.add(values.getString(j));
                    }

                    this.events.put(key, list);
                }
            }

            JSONArray certificationProviders = adUnitJson.optJSONArray("certification_providers");
            if (certificationProviders != null) {
                for (int i = 0; i < certificationProviders.length(); i++) {
                    String provider = certificationProviders.getString(i);
                    this.certificationProviders.add(provider);
                }
            }

        } else {
            int reward_amount = 0;

            // An in-play unit gets only the "lg" asset, and its reward stays 0 with an empty
            // currency.
            if (isInPlay) {
                String iconUrl = adUnitJson.getJSONObject("icons").getString("lg");
                // Keeps the text after the last slash, so ".../a/b.png" gives "b.png". With no
                // slash, lastIndexOf gives -1, so the whole URL is kept.
                String iconName = iconUrl.substring(iconUrl.lastIndexOf("/") + 1);
                assets.put("lg", new Asset("inPlayIcons", iconName, iconUrl));
            } else {
                JSONObject assetsJson = adUnitJson.getJSONObject("assets");
                for (Iterator<String> i = assetsJson.keys(); i.hasNext();) {
                    String key = i.next();
                    JSONObject jsonAsset = assetsJson.getJSONObject(key);

                    // Only the two video keys count as videos. Every other key is treated as an
                    // image.
                    String type$ = "images";
                    if (key.equals("video-landscape") || key.equals("video-portrait")) {
                        type$ = "videos";
                    }

                    // With a null default, a missing id can be detected. It is then built from the
                    // checksum, so checksum "ab" gives "ab.png".
                    String id = jsonAsset.optString("id", null);
                    if (id == null) {
                        String md5 = jsonAsset.getString("checksum");
                        id = md5 + ".png";
                    }

                    String checksum = jsonAsset.getString("url");

                    assets.put(key, new Asset(type$, id, checksum));
                }

                reward_amount = adUnitJson.optInt("reward");
                reward_currency = adUnitJson.optString("currency-name");
            }

            reward = reward_amount;
            rewardCurrency = reward_currency;
            // For these types events and certification providers also stay empty.
            bodyAsset = null;
            template = "";
        }
    }
}
