/*
 * Keeps a weak reference to the host activity and the one impression now on screen, and carries
 * out the show, take-down and banner steps that Event objects run. A show adds a full-size
 * RelativeLayout to the activity's content and asks the impression to build its view there. Every
 * failure is reported back through the impression's onViewError instead of being thrown.
 * onImpressionShown counts the impression with the SDK and then sends its view event.
 */
package ads.view;

import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import network.AppInfo;
import storage.cache.Logger2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

/**
 * Puts impressions on screen in the host app's activity: the activity is the one the SDK was last
 * told of, and each step runs as an {@link Event} on the main thread.
 */
public class ActivityProvider {
    private final SdkManager sdk;
    private final AdCallbacks callbacks;
    /**
     * Weak, so a finished activity can be collected. It starts empty, so getActivity returns null
     * until setActivity is called.
     */
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private AdImpression current;

    public ActivityProvider(Context context, AppInfo appInfo, SdkManager sdk, Handler handler, AdCallbacks callbacks) {
        this.sdk = sdk;
        this.callbacks = callbacks;
    }

    /** One step of an impression: 10 show it, 11 take it down, 14 show a banner in place. */
    public class Event implements Runnable {
        private final int type;
        /**
         * Set by whoever posts the event; run does nothing while it is null.
         */
        public AdImpression impression;

        public Event(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            if (impression == null) {
                return;
            }
            switch (type) {
                case 10:
                    show(impression);
                    break;
                case 11:
                    impression.destroyView();
                    // Clears current only if it is this impression, so taking down a stale
                    // impression doesn't free the slot of the one on screen.
                    if (current == impression) {
                        current = null;
                    }
                    break;
                case 14:
                    // Rebuilds the view in the layout the impression already has, without adding a
                    // new layout or calling register.
                    impression.createViewFor(impression.getLayout());
                    break;
                // Any other type is ignored.
                default:
                    break;
            }
        }
    }

    private void show(AdImpression impression) {
        Activity host = getActivity();
        if (host == null) {
            Logger2.logError("ActivityProvider", "No host activity to show " + impression.location);
            impression.onViewError(AdResult.AdErrorCode.NO_HOST_ACTIVITY);
            return;
        }
        // Showing the same impression again is allowed. Example: with A on screen, show(B) gives B
        // IMPRESSION_ALREADY_VISIBLE and A stays.
        if (current != null && current != impression) {
            impression.onViewError(AdResult.AdErrorCode.IMPRESSION_ALREADY_VISIBLE);
            return;
        }
        // Registered before the view is built, so a failing createViewFor still leaves it as
        // current until an Event of type 11 takes it down.
        register(impression);
        RelativeLayout layout = new RelativeLayout(host);
        // -1 is MATCH_PARENT in both directions, so the layout covers the whole content area.
        host.addContentView(layout, new RelativeLayout.LayoutParams(-1, -1));
        AdResult.AdErrorCode error = impression.createViewFor(layout);
        if (error != null) {
            impression.onViewError(error);
        }
    }

    /** The activity the impressions are shown in, given when it starts. */
    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activity.get();
    }

    public boolean hasActivity() {
        return activity.get() != null;
    }

    public AdCallbacks getCallbacks() {
        return callbacks;
    }

    /** Notes the impression as the one on screen. */
    public void register(AdImpression impression) {
        current = impression;
    }

    public void onImpressionShown(AdImpression impression) {
        // With no SdkManager the count is skipped, but the view event is still sent.
        if (sdk != null) {
            sdk.onImpression(impression.adRequestInfo.type);
        }
        impression.sendViewEvent();
    }
}
