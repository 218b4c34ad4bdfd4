/*
 * Builds an API request whose body is the JSON text an AdVideoView serializer makes from a
 * LogEvent and a SessionEnvironment. The short constructor resolves the base URL and path from the
 * request type through UrlBuilder and supplies a fresh serializer. buildRequestData then adds
 * fixed headers and encodes the body.
 */
package app.video.view;

import app.session.LogEvent;
import app.session.SessionEnvironment;
import network.RequestData;
import network.UrlBuilder;
import storage.cache.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest2 extends ApiRequest {
    private final LogEvent requestParams;
    private final SessionEnvironment bodyProvider;
    private AdVideoView serializer;

    public ApiRequest2(String requestType,
                       LogEvent params,
                       SessionEnvironment bodyInfo) {
        this(UrlBuilder.getBaseUrl(requestType), UrlBuilder.getPath(requestType), null, params, bodyInfo, new AdVideoView());
    }

    public ApiRequest2(final String baseUrl, final String resourcePath, final Provider urlProvider, final LogEvent requestParams,
                      final SessionEnvironment bodyProvider, final AdVideoView serializer) {
        super(baseUrl, resourcePath, null, 2, urlProvider);
        // Turns off the base class's response status check for this request.
        this.checkResponseStatus = false;
        this.requestParams = requestParams;
        this.bodyProvider = bodyProvider;
        this.serializer = serializer;
    }

    @Override
    public RequestData buildRequestData() {
        // The body is rebuilt on every call, so it reflects the params and environment at send
        // time.
        String jsonBody = serializer.serialize(requestParams, bodyProvider);
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("Accept", "application/json");
        headerMap.put("X-Chartboost-Client", ScreenUtils.getClientHeader());
        headerMap.put("X-Chartboost-API", "8.2.1");

        String contentType = "application/json";
        // getBytes() encodes with the platform default charset.
        return new RequestData(headerMap, jsonBody.getBytes(), contentType);
    }
}
