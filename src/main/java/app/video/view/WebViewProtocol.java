package app.video.view;

import ads.view.ActivityProvider;
import ads.view.AdCallbacks;
import ads.view.IdentityHelper;
import ads.view.SdkManager;
import ads.view.ViewProtocol;
import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import app.session.CriticalLogEvent;
import app.session.EventLogger;
import network.AdHost;
import network.Request;
import storage.cache.FileCache;
import storage.cache.JsonUtil;
import storage.cache.Logger2;
import storage.cache.ScreenUtils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Manages a WebView-based ad view.
 * Covers layout creation, load tracking, tracking events, orientation control
 * and the JavaScript event bridge.
 */
public class WebViewProtocol extends ViewProtocol {

    public String extraData;

    // Actual HTML payload for the WebView
    private String html = null;

    // Base URL for loading local resources
    private String baseUrl = null;

    // One-shot guards for the corresponding actions
    private int showRetries = 1;
    private int loadRetries = 1;
    private int resumeRetries = 1;
    private int initRetries = 1;

    // Relative position values exposed through getters and setters
    private float relativeX = 0;
    private float relativeY = 0;

    // Loading lifecycle flags
    private boolean isVisible = false;
    private long loadStartTime = 0L;
    private long loadEndTime = 0L;
    private boolean loaded = false;

    // Screen dimension caching
    public int screenWidth = 0;
    public int screenHeight = 0;
    private int lastWidth = 0;
    private int lastHeight = 0;
    private int contentTop = 0;

    // Layout bounds in window coordinates, below the content top
    public int viewportLeft = 0;
    public int viewportTop = 0;
    public int viewportRight = 0;
    public int viewportBottom = 0;

    // Copy of the bounds reported by getViewRectJson
    public int clipLeft = 0;
    public int clipTop = 0;
    public int clipRight = 0;
    public int clipBottom = 0;

    // Orientation requested by the activity when the layout was created
    public int previousOrientation = -1;

    // Current orientation overrides
    private boolean allowOrientationChange = true;
    /**
     * -1 equals SCREEN_ORIENTATION_UNSPECIFIED, which is reported as "none".
     */
    private int forcedOrientation = -1;

    // Internal state, set through setState
    private int state = 0;

    private final FileCache fileCache;
    private final AdHost adHost;

    public final AdCallbacks callbacks;

    /**
     * Constructor stores the core dependencies.
     */
    public WebViewProtocol(Context context, AdImpression impression, FileCache cache,
                           AdHost host, SharedPreferences prefs, Handler mainHandler,
                           ActivityProvider provider, AdCallbacks callback) {

        super(context, impression, mainHandler, provider);

        fileCache = cache;
        adHost = host;
        callbacks = callback;
    }

    /**
     * Runs prepareWebView, only once.
     */
    public void prepareAndLoad() {
        // The retry counters start at 1 and are only ever incremented, never reset. Each guarded
        // action therefore runs at most once per instance.
        if (loadRetries <= 1) {
            prepareWebView();
            loadRetries++;
        }
    }

    /**
     * Notifies the impression that the video completed, only once.
     */
    private void prepareWebView() {
        // Both prepareAndLoad and startWebView reach this method, and the counter makes the
        // completion event go out only once between them.
        if (initRetries <= 1) {
            host.sendVideoComplete();
            initRetries++;
        }
    }

    /**
     * Sets the base URL from the cache directory, validates the ad and takes its HTML data.
     */
    @Override
    public boolean loadAssets(JSONObject jsonAssets) {
        // A null directory is treated as external storage being unavailable, and the load is
        // aborted with an error.
        File cacheDir = fileCache.getCacheDirs().root;
        if (cacheDir == null) {
            Logger2.error("CBWebViewProtocol", "External Storage path is unavailable or media not mounted");
            reportError(AdResult.AdErrorCode.ERROR_LOADING_WEB_VIEW);
            return false;
        }
        // The trailing slash lets relative paths in the HTML resolve inside the cache directory.
        // baseUrl must be set before createLayout, because the container constructor reads it when
        // it loads the data.
        this.baseUrl = "file://" + cacheDir.getAbsolutePath() + "/";
        if (SdkSettings.getInstance().isNullOrEmpty(host.adUnit.template)) {
            Logger2.error("CBWebViewProtocol", "Invalid adId being passed in the response");
            reportError(AdResult.AdErrorCode.ERROR_DISPLAYING_VIEW);
            return false;
        } else {
            String htmlData = host.adType;
            // A null payload aborts the load, and html keeps its previous value.
            if (htmlData == null) {
                Logger2.error("CBWebViewProtocol", "No html data found in memory");
                reportError(AdResult.AdErrorCode.ERROR_LOADING_WEB_VIEW);
                return false;
            } else {
                html = htmlData;
                return true;
            }
        }
    }

    /**
     * Instantiates the WebViewContainer that renders and manages view layers.
     */
    @Override
    public ProtocolLayout createLayout(Context context) {
        return new WebViewContainer(context, html);
    }

    @Override
    public float getOffsetX() {
        return relativeX;
    }

    @Override
    public float getOffsetY() {
        return relativeY;
    }

    public void setRelativeX(float x) {
        relativeX = x;
    }

    public void setRelativeY(float y) {
        relativeY = y;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Always returns true; unless in state 2 with an ad type of 1, the view is torn down and closed first.
     */
    public boolean onBackPressed() {
        // In state 2 with ad type 1, the back press is consumed without closing anything.
        if (state == 2 && host.adRequestInfo.type == 1) {
            return true;
        } else {
            // The WebView is destroyed before close, and close then restores the activity
            // orientation.
            clearAll();
            stopHost();
            return true;
        }
    }

    /**
     * Closes the view and restores the activity's orientation state.
     */
    @Override
    public void stopHost() {
        // The orientation is restored after the base close, and only when an activity is available
        // and not locked.
        super.stopHost();
        restoreOrientation();
    }

    /**
     * Releases internal view components and clears state references.
     */
    @Override
    public void clearAll() {
        WebViewContainer container = getLayout();
        if (container != null) {
            if (container.webView != null) {
                Logger2.info("CBWebViewProtocol", "Destroying the webview object and cleaning up the references");
                // Once destroyed, the WebView is nulled so later event sends see null and log
                // instead of calling a destroyed view.
                container.webView.destroy();
                container.webView = null;
            }
            if (container.chromeClient != null) {
                container.chromeClient = null;
            }
            if (container.topLayout != null) {
                container.topLayout = null;
            }
            if (container.placeholderLayout != null) {
                container.placeholderLayout = null;
            }
        }
        super.clearAll();
    }

    /**
     * Sends onBackground to the WebView and pauses it.
     */
    @Override
    public void markDirty() {
        super.markDirty();
        final WebViewContainer container = getLayout();
        if (container == null || container.webView == null) {
            return;
        }
        handler.post(new Runnable() {
            public void run() {
                // The check is repeated inside the posted task because clearAll may null the
                // WebView between posting and running.
                if (container.webView != null) {
                    // The JavaScript event goes out before onPause, while the page can still
                    // handle it.
                    sendNativeEvent("onBackground");
                    container.webView.onPause();
                }
            }
        });
    }

    /**
     * Sends onForeground to the WebView and resumes it.
     */
    @Override
    public void refresh() {
        super.refresh();
        final WebViewContainer container = getLayout();
        if (container == null || container.webView == null) {
            return;
        }
        handler.post(new Runnable() {
            public void run() {
                if (container.webView != null) {
                    // onForeground is queued through loadUrl just before onResume, both in the
                    // same posted task.
                    sendNativeEvent("onForeground");
                    container.webView.onResume();
                }
            }
        });
    }

    @Override
    public WebViewContainer getLayout() {
        return (WebViewContainer) super.getLayout();
    }

    /**
     * Internal WebViewClient that tracks page loading states and errors.
     */
    public class WebViewProtocolClient extends WebViewClient {
        private Context context;

        public WebViewProtocolClient(Context ctx) {
            context = ctx;
        }

        private void showErrorAndClose(String errorMessage) {
            EventLogger.logCritical(
                    new CriticalLogEvent(
                            "show_webview_error",
                            errorMessage,
                            getAdId(),
                            getAdLocation()));
            Logger2.error("CBWebViewProtocol", errorMessage);
            reportError(AdResult.AdErrorCode.WEB_VIEW_CLIENT_RECEIVED_ERROR);
            // Setting loaded here stops the 15-second timeout from reporting a second error for
            // the same failed load.
            loaded = true;
            callbacks.onAdError(host);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            loaded = true;
            loadEndTime = System.currentTimeMillis();

            // Integer division gives whole seconds. For example, 1999 ms is logged as 1.
            long duration = (loadEndTime - loadStartTime) / 1000;
            Logger2.info("CBWebViewProtocol", "Total web view load response time " + duration);

            Context context = webView.getContext();
            if (context != null) {
                // The screen size is refreshed first because updateViewBounds only fills it when
                // it is still zero.
                updateScreenSize(context);
                updateViewBounds(context);
                updateViewRect();
            }
        }

        @Override
        public void onPageStarted(WebView v, String url, Bitmap favicon) {
            super.onPageStarted(v, url, favicon);
            // getCurrentWebViewPackage exists only from API 26. A null result means no WebView
            // provider is installed, and watches get a different message.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                PackageInfo webViewPkg = WebView.getCurrentWebViewPackage();
                if (webViewPkg != null) { // Supported
                    Logger2.info("CBWebViewProtocol", "WebView version: " + webViewPkg.versionName);
                } else { // Unsupported
                    showErrorAndClose(MessageListener.getDeviceType(context).equalsIgnoreCase("watch") ?
                            "No webview support." : "Device was not set up correctly.");
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            showErrorAndClose("Error loading " + failingUrl + ": " + description);
        }

        @TargetApi(android.os.Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP errors are only logged. They never close the view or report an error.
            Logger2.info("CBWebViewProtocol",
                    "Error loading " + request.getUrl().toString() + ": " +
                            (errorResponse == null ? "unknown error" : errorResponse.getReasonPhrase()));
        }

        @TargetApi(android.os.Build.VERSION_CODES.O)
        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            showErrorAndClose(detail.didCrash() ?
                    "Webview crashed: " + detail.toString() : "Webview killed, likely due to low memory");
            // Returning true tells the system the render process loss was handled, so the app
            // process is not killed with it. The dead WebView must not be used again.
            return true;
        }

        @TargetApi(android.os.Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Failed subresources are ignored; only a main-frame failure reports an error.
            if (request.isForMainFrame()) {
                showErrorAndClose("Error loading " + request.getUrl().toString() + ": " + error.getDescription());
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Let the WebView load the URL itself
            return false;
        }

        @TargetApi(android.os.Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Let the WebView load the URL itself
            return false;
        }
    }

    /**
     * Runs resumeWebView once visible, for impressions whose ad type is 1.
     */
    public void tryResumeLoad() {
        // isVisible is set only in markReadyAndDispatch, so nothing happens before that has run
        // with the impression in state 2.
        if (!isVisible || host == null || host.adRequestInfo == null || host.adRequestInfo.type != 1) return;
        resumeWebView();
    }

    /**
     * Sends the view event of the impression, only once.
     */
    public void resumeWebView() {
        if (resumeRetries <= 1) {
            host.sendViewEvent();
            resumeRetries++;
        }
    }

    /**
     * Marks the impression ready and runs the view and completion steps, only once.
     */
    public void startWebView() {
        // The inner calls share their own once-only guards. If resumeWebView or prepareWebView
        // already ran, only markReady has an effect here.
        if (showRetries <= 1) {
            host.markReady();
            resumeWebView();
            prepareWebView();
            showRetries++;
        }
    }

    /**
     * Requests the show once when the impression is in state 2, then dispatches it.
     */
    public void markReadyAndDispatch() {
        AdImpression currentResult = host;
        // isVisible makes requestShow run once, while dispatchReadyEvent runs on every call.
        if ((currentResult.state == 2) && !isVisible) {
            currentResult.requestShow();
            isVisible = true;
        }
        dispatchReadyEvent(host);
    }

    /**
     * Posts an activity task (code 14) for impressions whose ad type is 3.
     */
    private void dispatchReadyEvent(AdImpression impression) {
        if (impression == null) return;
        // For a non-null impression, adRequestInfo must be non-null here, or this throws.
        if (impression.adRequestInfo.type == 3) {
            final ActivityProvider.Event task = activityProvider.new Event(14);
            task.impression = impression;
            handler.post(task);
        }
    }

    /**
     * Returns the viewport bounds as JSON.
     */
    public String getClipRectJson() {
        updateViewRect();
        // The "width" and "height" keys carry the right and bottom edges, not sizes. For example,
        // left 10 and width 300 gives "width": 310.
        return JsonUtil.toJson(
                JsonUtil.pair("x", viewportLeft),
                JsonUtil.pair("y", viewportTop),
                JsonUtil.pair("width", viewportRight),
                JsonUtil.pair("height", viewportBottom)
        ).toString();
    }

    /**
     * Returns current view dimension as JSON.
     */
    public String getSizeJson() {
        // These stay at 0 until onPageFinished has run updateViewBounds on an Activity context.
        return JsonUtil.toJson(
                JsonUtil.pair("width", lastWidth),
                JsonUtil.pair("height", lastHeight)
        ).toString();
    }

    /**
     * Returns current orientation settings and forced flags as JSON.
     */
    public String getOrientationJson() {
        return JsonUtil.toJson(
                JsonUtil.pair("allowOrientationChange", allowOrientationChange),
                JsonUtil.pair("forceOrientation", orientationToString(forcedOrientation))
        ).toString();
    }

    public String getScreenSizeJson() {
        return JsonUtil.toJson(
                JsonUtil.pair("width", screenWidth),
                JsonUtil.pair("height", screenHeight)
        ).toString();
    }

    /**
     * The content view must exist in the window, or this throws. Its top is the offset below any
     * bars drawn above the content.
     */
    public int getContentTop(Window window) {
        return window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
    }

    public String orientationToString(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                return "portrait";
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                return "landscape";
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
                return "none";
            default:
                return "error";
        }
    }

    /**
     * Only exact lowercase "portrait" and "landscape" are recognised, and a null argument throws.
     */
    public int parseOrientation(String str) {
        if (str.equals("portrait")) {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        if (str.equals("landscape")) {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * Updates the bounds of the layout in window coordinates, offset by the content top,
     * and copies them into the clip region.
     */
    public void updateViewRect() {
        RelativeLayout layout = getLayout();
        // contentTop is only updated in updateViewBounds, so until onPageFinished runs the offset
        // is 0.
        if (layout != null && loaded) {
            int[] location = new int[2];
            layout.getLocationInWindow(location);
            int left = location[0];
            // Top is measured from the content area, not the window. For example, window y 250
            // with contentTop 100 gives 150.
            int top = location[1] - contentTop;
            int width = layout.getWidth();
            int height = layout.getHeight();

            viewportLeft = left;
            viewportTop = top;
            viewportRight = left + width;
            viewportBottom = top + height;

            clipLeft = left;
            clipTop = top;
            clipRight = viewportRight;
            clipBottom = viewportBottom;
        } else {
            // Without a loaded layout, reuse the last bounding box
            clipLeft = viewportLeft;
            clipTop = viewportTop;
            clipRight = viewportRight;
            clipBottom = viewportBottom;
        }
    }

    /**
     * Returns expected view rect based on clipping coords as JSON.
     */
    public String getViewRectJson() {
        updateViewRect();
        // As in getClipRectJson, "width" and "height" hold the right and bottom edges. Before the
        // first load they repeat the last viewport, which starts at all zeros.
        return JsonUtil.toJson(
                JsonUtil.pair("x", clipLeft),
                JsonUtil.pair("y", clipTop),
                JsonUtil.pair("width", clipRight),
                JsonUtil.pair("height", clipBottom)
        ).toString();
    }

    /**
     * Updates screen width/height based on current device metrics.
     */
    public void updateScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Updates orientation and forcing flags from a JSON properties object.
     */
    public void applyOrientationProperties(JSONObject props) {
        allowOrientationChange =
                props.optBoolean("allowOrientationChange", allowOrientationChange);
        // An absent key falls back to the current value's string, so it is kept. Any unknown
        // string, including "none" and "error", becomes UNSPECIFIED.
        forcedOrientation = parseOrientation(
                props.optString("forceOrientation", orientationToString(forcedOrientation))
        );
        applyOrientation();
    }

    /**
     * Logic to apply orientation settings directly to the hosting activity.
     */
    public void applyOrientation() {
        Activity activity = activityProvider.getActivity();
        // Nothing is changed when the activity reports its orientation as locked.
        if (activity == null || ScreenUtils.isOrientationLocked(activity)) return;
        int output;
        switch (forcedOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                output = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                output = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            default:
                if (allowOrientationChange) {
                    output = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                } else {
                    // Lock to the current configuration orientation
                    Configuration config = activity.getResources().getConfiguration();
                    // Any configuration that is not portrait, including an undefined one, is
                    // locked to landscape.
                    output = (config.orientation == Configuration.ORIENTATION_PORTRAIT)
                            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
        }
        activity.setRequestedOrientation(output);
    }

    /**
     * Restores the activity's previous requested orientation and resets the orientation overrides.
     */
    public void restoreOrientation() {
        Activity activity = activityProvider.getActivity();
        if (activity == null || ScreenUtils.isOrientationLocked(activity)) return;
        // previousOrientation comes from the container constructor. If no layout was created it is
        // still -1, which equals SCREEN_ORIENTATION_UNSPECIFIED.
        if (activity.getRequestedOrientation() != previousOrientation) {
            activity.setRequestedOrientation(previousOrientation);
        }

        // This resets to the defaults, so a later applyOrientation without properties requests
        // UNSPECIFIED.
        allowOrientationChange = true;
        forcedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * Updates the content top and the last visible width and height below it.
     */
    public void updateViewBounds(Context context) {
        // For non-Activity contexts the bounds are left as they were.
        if (!(context instanceof Activity)) return;
        Window window = ((Activity)context).getWindow();
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        contentTop = getContentTop(window);
        // The screen size is filled lazily, and a 0 in either dimension triggers a refresh.
        if (screenWidth == 0 || screenHeight == 0) {
            updateScreenSize(context);
        }

        int width = rect.width();
        // Width comes from the visible display frame, but height is the full screen height minus
        // the content top. For example, 1920 - 75 gives 1845.
        int height = screenHeight - contentTop;

        // The values are assigned only when they change, and the end state is the same either way.
        if (width != lastWidth || height != lastHeight) {
            lastWidth = width;
            lastHeight = height;
        }
    }

    public void fireTrackingEvents(String trackingEventsName) {
        Map<String, List<String>> headerMap = getResponseHeaders();
        // A missing event map or an empty event name sends nothing.
        if (headerMap == null || TextUtils.isEmpty(trackingEventsName)) {
            return;
        }

        // Names with no entry in the map are skipped silently. Each URL in a list is sent once, in
        // list order.
        List<String> listStr = headerMap.get(trackingEventsName);
        if (listStr != null) {
            for (String beaconUrl : listStr) {
                sendTrackingEvent(beaconUrl);
            }
        }
    }

    /**
     * Returns the tracking URLs of the current ad keyed by event name.
     *
     * @return A map of event names to lists of URLs, or null if unavailable.
     */
    private Map<String, List<String>> getResponseHeaders() {
        // This returns null when there is no impression or no ad data, and fireTrackingEvents then
        // sends nothing.
        if (host == null || host.adUnit == null) return null;
        return host.adUnit.events;
    }

    /**
     * Enqueues a GET request to a tracking URL and logs the result.
     *
     * @param url The URL endpoint to call for tracking purposes.
     */
    private void sendTrackingEvent(String url) {
        // Empty URLs, or a missing AdHost, are logged and dropped without being queued.
        if (url == null || url.isEmpty() || adHost == null) {
            Logger2.info("CBWebViewProtocol", "###### Sending VAST Tracking Event Failed: " + url);
            return;
        }
        Request<?> beaconRequest = new Request<>("GET", url, 2, null);
        // The request is only queued here, and a failure is not reported back.
        adHost.enqueue(beaconRequest);
        Logger2.info("CBWebViewProtocol", "###### Sending VAST Tracking Event: " + url);
    }

    /**
     * Sends a lifecycle or UI event to the WebView through the JavaScript bridge.
     *
     * @param eventName The name of the event to be sent to the web layer.
     */
    public void sendNativeEvent(String eventName) {
        // Any exception from building or loading the JavaScript call is logged and swallowed and
        // never reaches the caller.
        try {
            WebViewContainer webContainer = getLayout();
            if (webContainer != null) {
                AdWebView webView = webContainer.webView;
                if (webView != null) {
                    String jsCommand =
                            "javascript:Chartboost.EventHandler.handleNativeEvent(\""
                                    + eventName
                                    + "\", \""
                                    + ""
                                    + "\")";
                    Logger2.info(
                            "CBWebViewProtocol",
                            "Calling native to javascript: " + jsCommand);
                    webView.loadUrl(jsCommand);
                } else {
                    // A container without a WebView means clearAll already ran. This is logged as
                    // critical, but nothing is thrown.
                    EventLogger.logCritical(
                            new CriticalLogEvent(
                                    "show_webview_crash",
                                    "Webview is null",
                                    getAdId(),
                                    getAdLocation()));
                    Logger2.debug("CBWebViewProtocol",
                            "Calling native to javascript webview is null");
                }
            }
        } catch (Exception exception) {
            EventLogger.logCritical(
                    new CriticalLogEvent(
                            "show_webview_crash",
                            "Cannot open url",
                            getAdId(),
                            getAdLocation()));
            Logger2.debug("CBWebViewProtocol",
                    "Calling native to javascript. Cannot open url: " + exception.toString());
        }
    }

    /**
     * Logs a WebView event message together with the current placement ID.
     *
     * @param message A descriptive string of the WebView event triggered.
     */
    public void logWebViewEvent(String message) {
        Logger2.info("CBWebViewProtocol sendWebViewEvents", host.getPlacementId() + " message: " + message);
    }

    /**
     * Layout holding the ad WebView and a hidden placeholder layout.
     */
    public class WebViewContainer extends ProtocolLayout {
        public AdWebView webView;
        public RelativeLayout topLayout;
        public RelativeLayout placeholderLayout;
        public AdImageView chromeClient;

        public WebViewContainer(Context context, String data) {
            super(context);
            this.setFocusable(false);
            IdentityHelper instance = IdentityHelper.getInstance();
            topLayout = instance.identity(new RelativeLayout(context));
            placeholderLayout = instance.identity(new RelativeLayout(context));
            webView = instance.identity(new AdWebView(context));

            SdkManager.updateUserAgent(context);

            webView.setWebViewClient(instance.identity(new WebViewProtocolClient(context)));
            chromeClient = instance.identity(new AdImageView(topLayout, placeholderLayout, WebViewProtocol.this, WebViewProtocol.this.handler));
            webView.setWebChromeClient(chromeClient);

            // Remote contents debugging is enabled only on KitKat or later and only for debuggable
            // builds. The flag is global to all WebViews in the process.
            if (SdkSettings.getInstance().isApiAtLeast(Build.VERSION_CODES.KITKAT)
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }

            webView.loadDataWithBaseURL(baseUrl, data, "text/html", "utf-8", null);
            topLayout.addView(webView);
            webView.getSettings().setSupportZoom(false);
            // -1 is MATCH_PARENT, so the top layout, the WebView and the placeholder fill the
            // container.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
            topLayout.setLayoutParams(params);
            webView.setLayoutParams(params);
            webView.setBackgroundColor(Color.TRANSPARENT);
            // The placeholder starts hidden, and it is added after topLayout so it would draw
            // above it when shown.
            placeholderLayout.setVisibility(View.GONE);
            placeholderLayout.setLayoutParams(params);
            this.addView(topLayout);
            this.addView(placeholderLayout);
            // The page loads asynchronously, so this start time is taken before onPageFinished can
            // compute the duration.
            loadStartTime = System.currentTimeMillis();

            if (context instanceof Activity) {
                // This is recorded before any forced orientation is applied, so restoreOrientation
                // can return the activity to it on close.
                previousOrientation = ((Activity)context).getRequestedOrientation();
            } else {
                previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }

            WebViewContainer container = this;
            // The timeout fires 15 seconds after construction even if the view was closed in the
            // meantime. It acts only while loaded is still false.
            WebViewProtocol.this.handler.postDelayed(() -> container.onLoadTimeout(), 15000L);
        }

        private void onLoadTimeout() {
            // The timeout only reports the error and does not close or tear down the view.
            if (!loaded) {
                Logger2.info("CBWebViewProtocol",
                        "Webview seems to be taking more time loading the html content, so closing the view.");
                EventLogger.logCritical(
                        new CriticalLogEvent(
                                "show_timeout_error",
                                "",
                                getAdId(),
                                getAdLocation()));
                reportError(AdResult.AdErrorCode.WEB_VIEW_PAGE_LOAD_TIMEOUT);
            }
        }

        @Override
        public void onLayoutSize(int width, int height) {}
    }

    /**
     * Returns the impression of the callbacks' current container.
     *
     * @return The current {@link AdImpression}, or null if there is no container.
     */
    private AdImpression getCurrentWebViewState() {
        if (callbacks != null) {
            AdContainerView container = callbacks.getContainer();
            if (container != null)
                return container.getAdObject();
        }
        return null;
    }

    /**
     * Returns the name of the current ad's request info, used in error logs.
     *
     * @return The ad ID as a string. Returns an empty string if it cannot be determined.
     */
    private String getAdId() {
        // The ID and location come from the callbacks' container impression, not from host, and
        // they fall back to an empty string.
        AdImpression result = getCurrentWebViewState();
        if (result != null) {
            AdFormat request = result.adRequestInfo;
            if (request != null) {
                return request.name;
            }
        }
        return "";
    }

    /**
     * Returns the location of the current ad, used in error logs.
     *
     * @return The location name as a string. Returns an empty string if not available.
     */
    private String getAdLocation() {
        AdImpression result = getCurrentWebViewState();
        if (result != null) {
            return result.location;
        }
        return "";
    }

    /**
     * Logs a WebView warning message.
     *
     * @param message A human-readable warning describing a WebView issue.
     */
    public void logWarning(final String message) {
        Logger2.warning(
                "CBWebViewProtocol",
                "Webview warning occurred closing the webview"
                        + (SdkSettings.getInstance().isNullOrEmpty(message)
                        ? "Unknown Webview warning message"
                        : message));
    }

    /**
     * Logs a WebView error, reports it and closes the view.
     *
     * @param message A descriptive error string to help identify what caused the failure.
     */
    public void onErrorClose(final String message) {
        Logger2.error(
                "CBWebViewProtocol",
                "Webview error occurred closing the webview"
                        + (SdkSettings.getInstance().isNullOrEmpty(message)
                        ? "Unknown Webview error"
                        : message));
        // The error is reported before close, and close also restores the activity orientation.
        reportError(AdResult.AdErrorCode.ERROR_LOADING_WEB_VIEW);
        stopHost();
    }
}
