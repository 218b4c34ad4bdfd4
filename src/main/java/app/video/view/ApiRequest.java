/*
 * Base POST request carrying JSON. Params are collected through put, and buildRequestData merges
 * them into the placement's JSON when the request is sent. parseResponse turns the reply into a
 * JSONObject or an AdResult error, and onSuccess or onFailure forwards the outcome to the optional
 * Provider.
 */
package app.video.view;

import ad.unit.template.AdPlacement;
import ad.unit.template.AdResult;
import network.NetworkResponse;
import network.NetworkResult;
import network.Request;
import network.RequestData;
import storage.cache.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A JSON call to the ad SDK's API: the body is the placement's common fields plus the params put
 * on it, the answer a JSON object whose "status" must be 200 unless the check is turned off.
 */
public class ApiRequest extends Request<JSONObject> {

    /** Hears how the call ended. */
    public interface Provider {
        void onResponse(ApiRequest request, JSONObject response);

        void onError(ApiRequest request, AdResult error);
    }

    private final AdPlacement placement;
    private final Provider listener;
    private final JSONObject params = new JSONObject();
    /** The answer is handed on as it is, without the status check. */
    public boolean raw;
    public boolean checkResponseStatus = true;
    public boolean post;

    public ApiRequest(String host, String path, AdPlacement placement, int priority, Provider listener) {
        // The method is always POST and the URL is host plus path with nothing between them, so
        // one of the two must carry the slash.
        super("POST", host + path, priority, null);
        this.placement = placement;
        this.listener = listener;
    }

    public void put(String key, Object value) {
        JsonUtil.put(params, key, value);
    }

    public RequestData buildRequestData() {
        // A null placement starts the body empty; params are copied in after the placement's
        // fields.
        JSONObject body = placement != null ? placement.toJson() : new JSONObject();
        for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JsonUtil.put(body, key, params.opt(key));
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        // The body is UTF-8 JSON, with an Accept header asking for JSON back.
        return new RequestData(headers, body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
    }

    @Override
    public RequestData getRequestData() {
        return buildRequestData();
    }

    @Override
    public NetworkResult<JSONObject> parseResponse(NetworkResponse response) {
        try {
            JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            // A missing status counts as 200. Status 404 with message x fails as Response status
            // 404: x, unless raw or checkResponseStatus turns the check off.
            if (!raw && checkResponseStatus && json.optInt("status", 200) != 200) {
                return NetworkResult.ofError(new AdResult(AdResult.ErrorType.UNEXPECTED_RESPONSE,
                        "Response status " + json.optInt("status") + ": " + json.optString("message")));
            }
            return NetworkResult.ofValue(json);
        } catch (JSONException e) {
            // A body that is not a JSON object also fails as an unexpected response.
            return NetworkResult.ofError(new AdResult(AdResult.ErrorType.UNEXPECTED_RESPONSE, e.toString()));
        }
    }

    @Override
    public void onSuccess(JSONObject value, NetworkResponse response) {
        // The listener is optional; without one the result is dropped.
        if (listener != null) {
            listener.onResponse(this, value);
        }
    }

    @Override
    public void onFailure(AdResult error, NetworkResponse response) {
        if (listener != null) {
            listener.onError(this, error);
        }
    }
}
