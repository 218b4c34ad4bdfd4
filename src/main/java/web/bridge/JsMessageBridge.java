/*
 * messageHandler is exposed to JavaScript: it checks the message's hash with HashVerifier and,
 * only when it matches, has JsApiInvoker call the named native method with params. A mismatch is
 * encoded into a JSON message and passed to w's static helpers instead of calling anything. Every
 * exception, including reflection errors from the invoker, is caught and logged, so none
 * propagates to the JavaScript caller.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import com.ironsource.sdk.controller.w;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsMessageBridge {
    private static final String logTag = "OooO0o.OooO0o.OooO0OO.OooO00o.OooO0OO";
    private final HashVerifier verifier;
    private final JsApiInvoker invoker;

    public JsMessageBridge(JsApiInvoker invoker, HashVerifier verifier) {
        this.invoker = invoker;
        this.verifier = verifier;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public final void messageHandler(String functionName, String params, String hash) {

        try {
            // Only the function name and hash are logged here, not params.
            String logMsg = "messageHandler(" + functionName + " " + hash + ")";
            Logger.i(logTag, logMsg);

            boolean verifiedParams = verifier.verify(functionName, params, hash);

            if (!verifiedParams) {
                String unauthorizedMessage = buildUnauthorizedMessage(functionName,
                        params, hash);
                // hand the rejected call to the controller as an "unauthorizedMessage"
                w.d nativeApi = invoker.nativeApi;
                // With no nativeApi the rejection message is dropped, but the return below still
                // stops the call.
                if (nativeApi != null) {
                    String script = w.OooOo0(nativeApi.this$0, "unauthorizedMessage", unauthorizedMessage, null, null);
                    w.OooOoO(nativeApi.this$0, script);
                }
                return;
            }

            // Reached only when the hash matched.
            invoker.invokeNativeMethod(functionName, params);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(logTag, "messageHandler failed with exception " + e.getMessage());
        }
    }

    /**
     * Each value goes through SDKUtils.encodeString; if a put throws, the fields already added
     * stay and the partial object is still returned as a string.
     */
    private static String buildUnauthorizedMessage(String functionName, String params, String hash) {
        JSONObject parsedJSON = new JSONObject();
        try {
            parsedJSON.put("functionName", SDKUtils.encodeString(functionName));
            parsedJSON.put("params", SDKUtils.encodeString(params));
            parsedJSON.put("hash", SDKUtils.encodeString(hash));
        } catch (JSONException e) {
            e.printStackTrace();

        }

        return parsedJSON.toString();
    }
}
