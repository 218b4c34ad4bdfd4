/*
 * Downloads the job handle's URL with a GET request, giving the file to the base Request, and
 * reports the result back to the SessionHandler. On success the handler gets a null result and
 * null response. On failure it gets both, so it can tell the two cases apart by the AdResult.
 */
package app.video.view;

import ad.unit.template.AdResult;
import ads.view.SdkGlobals;
import network.AppInfo;
import network.NetworkResponse;
import network.Request;
import network.RequestData;
import storage.cache.ScreenUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SessionRequest extends Request<Void> {
    private final SessionHandler handler;
    private final AppInfo network;
    public final JobHandle info;

    public SessionRequest(SessionHandler downloadManager, AppInfo network, JobHandle info, File file) {
        super("GET", info.url, 2, file);
        // This sets the inherited attempts field to 1 for this request.
        this.attempts = 1;
        this.handler = downloadManager;
        this.network = network;
        this.info = info;
    }

    @Override
    public RequestData getRequestData() {
        // The app signature, client header and current reachability are read when the request data
        // is built, not when the request is constructed.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Chartboost-App", SdkGlobals.appSignature);
        headers.put("X-Chartboost-Client", ScreenUtils.getClientHeader());
        headers.put("X-Chartboost-Reachability", Integer.toString(this.network.getReachability()));
        // Only headers are supplied; the other two arguments are null.
        return new RequestData(headers, null, null);
    }

    @Override
    public void onFailure(AdResult adResult, NetworkResponse response) {
        this.handler.onResult(this, adResult, response);
    }

    @Override
    public void onSuccess(Void object, NetworkResponse response) {
        this.handler.onResult(this, null, null);
    }
}
