/*
 * Builds a JSON object from the handles, with each handle's id as the key and its value as the
 * value; an empty list gives an empty object.
 */
package app.video.view;

import ads.view.consent.model.AssetHandle;
import storage.cache.JsonUtil;

import org.json.JSONObject;

import java.util.List;

/**
 * Writes privacy settings as one JSON object, standard to value.
 */
public class ConfigParser {

    public JSONObject toJson(List<AssetHandle> handles) {
        JSONObject json = new JSONObject();
        for (AssetHandle handle : handles) {
            JsonUtil.put(json, handle.getId(), handle.getValue());
        }
        return json;
    }
}
