/*
 * The page talks back through dispatch_messages: a JSON array of messages is split, and each
 * object is sent to the ad store. In the other direction, receiveMessage only queues, and
 * pumpMessages serializes the whole queue into one ADC3_update call on the UI thread. launch and
 * loadModule point the WebView at a local file or a URL from the message body, mark it active, and
 * can register it with the ad store. destroy marks the module inactive before releasing the
 * WebView.
 */
package ad.container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A WebView module: the controller (module 1) or the web content of an ad. The page talks to the
 * native side through the "NativeLayer" interface; native messages for it are queued and handed
 * over when the dispatcher pumps.
 */
public class WebViewHost extends WebView implements Module {
    /**
     * Lets the launch checks pass without a downloaded controller.
     */
    public static boolean testMode = false;

    /**
     * moduleId answers getId. viewId is the fallback id used when the module id is not positive.
     */
    private int moduleId;
    private int mraidModuleId;
    private int viewId;
    /**
     * Fixed at construction. Together with a container, it makes shouldDelayDestroy true.
     */
    private final boolean displayModule;
    private boolean destroyed;
    private boolean active;
    private AdContainer container;
    private String filePath = "";
    /**
     * Outgoing messages waiting for pumpMessages, guarded by the array's own monitor.
     */
    private final SyncJsonArray pending = new SyncJsonArray();

    public WebViewHost(Context context, int moduleId, boolean displayModule) {
        super(context);
        this.moduleId = moduleId;
        this.displayModule = displayModule;
        // setup runs after the fields are set, so the JavaScript interface exists before any page
        // is loaded.
        setup();
    }

    /**
     * Used for ad content. It sets the view id and container on top of the base constructor, which
     * leaves display mode off.
     */
    public WebViewHost(Context context, AdMessage message, int viewId, int moduleId, AdContainer container) {
        this(context, moduleId, false);
        this.viewId = viewId;
        this.container = container;
        this.mraidModuleId = AdcJsonUtils.getIntValue(message.getBody(), "mraid_module_id");
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setup() {
        getSettings().setJavaScriptEnabled(true);
        // The anonymous object exposes only dispatch_messages to page script. WebView calls it on
        // a background thread, not the UI thread.
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void dispatch_messages(String messages) {
                receiveFromPage(messages);
            }
        }, "NativeLayer");
    }

    /**
     * Loads the controller and registers it as a module, so messages can reach it.
     */
    public void launch(boolean startReveal, AdMessage message) {
        loadModule(startReveal, message);
        // The launch message body is queued after loading starts, so the page receives it on the
        // next pump.
        queue(message.getBody());
    }

    public void loadModule(boolean register, AdMessage message) {
        filePath = AdcJsonUtils.getString(message.getBody(), "filepath");
        String url = AdcJsonUtils.getString(message.getBody(), "url");
        // A file path wins over a URL. If both are empty nothing is loaded, but the module is
        // still marked active.
        if (!filePath.isEmpty()) {
            loadUrl("file://" + filePath);
        } else if (!url.isEmpty()) {
            loadUrl(url);
        }
        active = true;
        if (register) {
            AdManager2.getController().getAdStore().addAd(this);
        }
    }

    /**
     * Moves a module WebView into another ad container under a new view id.
     */
    public void reattach(AdMessage message, int viewId, AdContainer container) {
        // Only the ids and the container change. The loaded page and the pending queue stay as
        // they are.
        this.viewId = viewId;
        this.container = container;
        this.mraidModuleId = AdcJsonUtils.getIntValue(message.getBody(), "mraid_module_id");
    }

    /**
     * Reloads the controller file after an update.
     */
    public void updateController() {
        // Does nothing for a module loaded from a URL, since its filePath stays empty.
        if (!filePath.isEmpty()) {
            loadUrl("file://" + filePath);
        }
    }

    private void receiveFromPage(String messages) {
        try {
            JSONArray array = new JSONArray(messages);
            // Each element must be an object. The first bad one ends the loop, and the messages
            // before it have already been sent.
            for (int i = 0; i < array.length(); i++) {
                AdManager2.getController().getAdStore().sendMessage(new JsonObject(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            new Logger2.LogBuilder().appendString("Malformed messages from module " + moduleId).send(Logger2.DEBUG);
        }
    }

    private void queue(JsonObject message) {
        synchronized (pending) {
            pending.addObject(message);
        }
    }

    @Override
    public void receiveMessage(JsonObject message) {
        queue(message);
    }

    @Override
    public void pumpMessages() {
        final String batch;
        synchronized (pending) {
            // An empty queue sends nothing, so a pump with nothing pending costs no script call.
            if (pending.size() == 0) {
                return;
            }
            // Serializing and clearing happen under the same lock, so a message queued meanwhile
            // goes either in this batch or in the next. Example: two queued objects become
            // ADC3_update([{...},{...}]);
            batch = pending.toString();
            while (pending.size() > 0) {
                pending.remove(0);
            }
        }
        // evaluateJavascript must run on the UI thread, so the call is posted. The batch text was
        // captured beforehand, so later queueing does not change it.
        post(() -> evaluateJavascript("ADC3_update(" + batch + ");", null));
    }

    @Override
    public int getId() {
        return moduleId;
    }

    @Override
    public int getFallbackId() {
        return viewId;
    }

    @Override
    public boolean isActive() {
        // A module that was never loaded, or was destroyed, reports inactive.
        return active && !destroyed;
    }

    @Override
    public void pause() {
        onPause();
    }

    @Override
    public void destroy() {
        // The flags are set before super.destroy, so isActive is already false during teardown.
        active = false;
        destroyed = true;
        super.destroy();
    }

    public int getModuleId() {
        return moduleId;
    }

    public int getMraidModuleId() {
        return mraidModuleId;
    }

    public int getCurrentWidth() {
        return getWidth();
    }

    public int getCurrentHeight() {
        return getHeight();
    }

    /**
     * A display module in an ad container is torn down a moment later, so the ad can finish.
     */
    public boolean shouldDelayDestroy() {
        // Needs both a display module and a container. The second constructor always passes false,
        // so only hosts made with the first constructor and later given a container through
        // reattach qualify.
        return displayModule && container != null;
    }

    public boolean canDestroy() {
        return !destroyed;
    }

    /**
     * Clearing the flag makes canDestroy true again. isActive also needs active, which destroy has
     * set false.
     */
    public void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }
}
