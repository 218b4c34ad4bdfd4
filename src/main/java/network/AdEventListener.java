/*
 * Handles an ad click on the handler's thread by checking connectivity, opening the URL as a VIEW
 * activity in a new task, queueing the impression's click request with the ad host, and then
 * running the impression's finish callback. Offline and unresolvable URLs go instead to
 * onClickFailed, which logs and runs the same finish callback, so each of these three outcomes
 * ends with one finish call.
 */
package network;

import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import storage.cache.Logger2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Follows an ad's click: opens its URL in the app that handles it and sends the click request;
 * a URL nothing can open is reported as a failed click.
 */
public class AdEventListener {
    private final AdHost adHost;
    private final AppInfo appInfo;
    private final Handler handler;

    public AdEventListener(ScheduledExecutorService executor, AdHost adHost, AppInfo appInfo, Handler handler) {
        this.adHost = adHost;
        this.appInfo = appInfo;
        this.handler = handler;
    }

    /** True when some app on the device opens the URL. */
    public boolean canHandle(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity returns null when no installed activity matches the intent.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public void handleClickUrl(final Context context, final AdImpression impression, final String url, final String details) {
        // The work is posted to the handler, so this method returns before the URL is opened.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!appInfo.isConnected()) {
                    onClickFailed(impression, false, url, AdResult.UrlErrorType.INTERNAL, "offline");
                    return;
                }
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an
                // Activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    onClickFailed(impression, false, url, AdResult.UrlErrorType.URI_UNRECOGNIZED, e.toString());
                    return;
                }
                // The request is queued only after the activity started, and a click without one
                // still finishes.
                if (impression.clickRequest != null) {
                    adHost.enqueue(impression.clickRequest);
                }
                impression.runFinishCallback();
            }
        });
    }

    public void onClickFailed(AdImpression impression, boolean handled, String url, AdResult.UrlErrorType error, String details) {
        Logger2.logError("ClickHandler", "Click failed (" + error + ") for " + url + (details != null ? ": " + details : ""));
        // Both failure paths in handleClickUrl pass false, which marks the click as not handled.
        impression.isClickHandled = handled;
        impression.runFinishCallback();
    }
}
