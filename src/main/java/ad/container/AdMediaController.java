/*
 * Each instance is one full-screen ad, created on fill together with the requester's listener. The
 * active flag keeps play to one showing at a time, and play makes this the controller's module
 * view before the activity starts. close clears active and calls the fill listener's onClosed and
 * then the done listener, after which play may run again.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.content.Intent;

/**
 * A filled full-screen ad of one zone. play shows it in FullscreenAdActivity; close ends it and
 * tells its listeners.
 */
public class AdMediaController {
    public interface DoneListener {
        void onDone();
    }

    private final String zoneId;
    private final FullScreenListener listener;
    private WebViewHost webView;
    private DoneListener doneListener;
    private boolean active;
    private boolean muted;

    public AdMediaController(String zoneId, FullScreenListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public boolean play() {
        if (active || !AdManager2.hasAppContext()) {
            return false;
        }
        active = true;
        AdManager2.getController().setModuleView(this);
        Intent intent = new Intent(AdManager2.getAppContext(), FullscreenAdActivity.class);
        // An activity started from the application context rather than from an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If the start fails, active stays true, so play keeps returning false until close is
        // called.
        return AndroidUtils.startActivitySafely(intent);
    }

    public void close() {
        active = false;
        if (listener != null) {
            listener.onClosed(this);
        }
        if (doneListener != null) {
            doneListener.onDone();
        }
    }

    public void pause() {
        sendAudioEvent("pause");
    }

    public void sendAudioEvent(String event) {
        if (webView != null) {
            JsonObject body = AdcJsonUtils.createJsonObject();
            AdcJsonUtils.putString(body, "zone_id", zoneId);
            // The type is "AdSession.on_" plus event, so pause sends "AdSession.on_pause",
            // addressed to the WebView's module. With no WebView, nothing is sent.
            new AdMessage("AdSession.on_" + event, webView.getModuleId(), body).send();
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setOnDoneListener(DoneListener doneListener) {
        this.doneListener = doneListener;
    }

    public boolean isActive() {
        return active;
    }

    public WebViewHost getWebView() {
        return webView;
    }
}
