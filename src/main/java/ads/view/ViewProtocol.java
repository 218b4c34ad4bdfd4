/*
 * Provides the base for an ad view: it builds a subclass-supplied ProtocolLayout on first need,
 * sizes it against the current activity, and passes errors, clicks and show requests to the
 * AdImpression host. Visibility changes are faded through the host's animation manager, with at
 * most one delayed completion runnable per view kept in pendingAnimations, a map shared with the
 * inner layout and guarded by locking on the map itself. The layout recomputes its children only
 * when its size or the display orientation changes. When host.adUnit.animation is 1 the layout
 * skips child layout, and only when it is 0 do attaching and size changes trigger measurement.
 */
package ads.view;

import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import storage.cache.JsonUtil;
import storage.cache.Logger2;
import storage.cache.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import java.util.IdentityHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class ViewProtocol {

    public final ActivityProvider activityProvider;
    public final Handler handler;
    /**
     * Keyed by view reference, not equals, so each view has its own slot; all reads and writes
     * synchronize on this map because handler runnables and callers share it.
     */
    public final Map<View, Runnable> pendingAnimations = new IdentityHashMap<>();
    public boolean dirty;
    public final AdImpression host;
    public JSONObject assets;
    private Context appContext;
    private boolean closing;
    private ProtocolLayout layout;
    /**
     * Starts as the orientation at construction and is later overwritten by layoutChildren, but
     * only with an orientation that portraitAllowed or landscapeAllowed permits.
     */
    public int screenSize;
    public boolean portraitAllowed = true;
    public boolean landscapeAllowed = true;

    public float getOffsetX() {
        return 0.0f;
    }

    public float getOffsetY() {
        return 0.0f;
    }

    public abstract ProtocolLayout createLayout(Context context);

    public ViewProtocol(Context applicationContext, AdImpression host, Handler handler, ActivityProvider activityProvider) {
        this.dirty = false;
        this.appContext = applicationContext;
        this.handler = handler;
        this.activityProvider = activityProvider;
        this.host = host;
        this.layout = null;
        this.screenSize = ScreenUtils.getOrientation(applicationContext);
        this.closing = false;
    }

    /**
     * Returns 0 for null or unparseable input. Example: "abc" is not a color name, so it becomes
     * "#abc", is expanded to "#aabbcc" and parsed; "red" parses on the first attempt.
     */
    public static int parseColor(String str) {
        if (str == null) {
            return 0;
        }
        if (!str.startsWith("#")) {
            try {
                return Color.parseColor(str);
            } catch (IllegalArgumentException e) {
                str = "#" + str;
            }
        }
        // expand short forms such as #RGB and #ARGB by doubling each digit
        if (str.length() == 4 || str.length() == 5) {
            StringBuilder sb = new StringBuilder((str.length() * 2) + 1);
            sb.append("#");
            for (int i = 0; i < str.length() - 1; i++) {
                char charAt = str.charAt(i + 1);
                sb.append(charAt).append(charAt);
            }
            str = sb.toString();
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException e2) {
            Logger2.error("CBViewProtocol", "error parsing color " + str, e2);
            return 0;
        }
    }

    public boolean isOverlay() {
        return false;
    }

    /**
     * Masks the size bits of screenLayout and accepts only the extra-large size class, value 4.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & 15) >= 4;
    }

    public void animateVisibility(final boolean _visible, final View _v, boolean _animate) {
        // Skips work when the view already shows the target state, unless a fade is pending, since
        // that fade's completion could still change the view.
        if ((_visible && _v.getVisibility() == View.VISIBLE) || (!_visible && _v.getVisibility() == View.GONE)) {
            synchronized (pendingAnimations) {
                if (!pendingAnimations.containsKey(_v)) {
                    return;
                }
            }
        }
        if (_animate) {
            // Runs after the fade: hides and disables a view that is being hidden, then clears its
            // pending entry so later calls are no longer forced to run.
            final Runnable r = new Runnable() {
                @Override
                public void run() {
                    if (!_visible) {
                        _v.setVisibility(View.GONE);
                        _v.setClickable(false);
                    }
                    synchronized (pendingAnimations) {
                        pendingAnimations.remove(_v);
                    }
                }
            };

            int mode = host.adUnit.animation;
            this.host.callbacks.animationManager.fadeView(_visible, _v, 500L);
            // The 500 ms delay matches the fade duration passed just above.
            postDelayedFor(_v, r, 500L);
            return;
        }
        _v.setVisibility(_visible ? View.VISIBLE : View.GONE);
        _v.setClickable(_visible);
    }

    /**
     * Returns null on success. An existing layout counts as success whatever argument is passed;
     * otherwise the new layout is built from the given view's context.
     */
    public AdResult.AdErrorCode ensureLayout(RelativeLayout layout) {
        if (this.layout == null) {
            if (layout == null || layout.getContext() == null) {
                return AdResult.AdErrorCode.ERROR_CREATING_VIEW;
            } else {
                this.layout = createLayout(layout.getContext());
            }
        }
        return null;
    }

    /**
     * The flag makes host.showAd run at most once for this protocol.
     */
    public void attachToActivity() {
        if (!this.closing) {
            this.closing = true;
            host.showAd();
        }
    }

    public void reportError(AdResult.AdErrorCode error) {
        host.onViewError(error);
    }

    /**
     * Cancels the view's earlier runnable before storing the new one, so only the latest
     * completion for a view can run. The post happens outside the lock.
     */
    public void postDelayedFor(View _v, Runnable _r, long _delay) {
        Runnable current;
        synchronized (pendingAnimations) {
            current = pendingAnimations.get(_v);
            if (current != null) {
                this.handler.removeCallbacks(current);
            }
            pendingAnimations.put(_v, _r);
        }
        handler.postDelayed(_r, _delay);
    }

    public void sendEvent(String _eventID, JSONObject _eventData) {
        host.clickUrl(_eventID, _eventData);
    }

    public void setVisibleAnimated(boolean _show, View _v) {
        animateVisibility(_show, _v, true);
    }

    public boolean isValid(JSONObject _data) {
        return this.host.handleClick(_data);
    }

    /**
     * Cancels every pending completion, then calls the layout's onReady hook and drops the layout.
     */
    public void clearAll() {
        synchronized (pendingAnimations) {
            for (Runnable current : pendingAnimations.values()) {
                handler.removeCallbacks(current);
            }
            pendingAnimations.clear();
        }
        releaseLayout();
    }

    public void releaseLayout() {
        if (this.layout != null) {
            this.layout.onReady();
        }
        this.layout = null;
    }

    /**
     * When "assets" is absent, assets becomes an empty object, so getAssets does not return null
     * after this call; the host is told INVALID_RESPONSE.
     */
    public boolean loadAssets(JSONObject mData) {
        if ((this.assets = JsonUtil.getJsonObject(mData, "assets")) != null) {
            return true;
        }
        this.assets = new JSONObject();
        Logger2.warn("CBViewProtocol", "Media got from the response is null or empty");
        reportError(AdResult.AdErrorCode.INVALID_RESPONSE);
        return false;
    }

    public void stopHost() {
        this.host.requestShow();
    }

    public JSONObject getAssets() {
        return this.assets;
    }

    public int getScreenSize() {
        return screenSize;
    }

    public void release() {
        stopHost();
    }

    public abstract class ProtocolLayout extends RelativeLayout {

        private Context context;
        /**
         * Guards against re-entry while onLayoutSize runs, for example if it triggers another
         * measure.
         */
        private boolean inLayout = false;
        /**
         * A value of -1 means no successful child layout yet; onSizeChanged checks this before
         * relayouting.
         */
        private int lastWidth = -1;
        private int lastHeight = -1;

        /**
         * Cached measured size from onSizeChanged or an earlier measureAndLayout; -1 means
         * unknown.
         */
        private int width = -1;
        private int height = -1;

        public Integer lastScreenSize;

        public ProtocolLayout(Context context) {
            super(context);
            lastScreenSize = null;
            this.context = context;
            setFocusableInTouchMode(true);
            requestFocus();
        }

        public abstract void onLayoutSize(int width, int height);

        /**
         * Picks the first id from 200 up that findViewById does not resolve, skipping this
         * layout's own id. Example: with this id 200 and children 201 and 202, the view gets 203.
         * State saving is turned off for it.
         */
        public final void addChildView(View _v) {
            // pick the first id from 200 up that is not this layout's id and not used by a child
            int k = 200;
            if (200 == this.getId()) {
                k = 201;
            }
            View view;
            for (view = this.findViewById(k);
                    view != null;
                    ++k, view = this.findViewById(k)) {

            }
            _v.setId(k);
            _v.setSaveEnabled(false);
        }

        public void onReady() {
        }

        /**
         * Clearing lastScreenSize makes layoutChildren redo the layout even if size and
         * orientation are unchanged. Requires the layout's context to be an Activity, or the cast
         * throws.
         */
        public final void relayout(boolean reset) {
            if (reset) {
                this.lastScreenSize = null;
            }
            this.measureAndLayout((Activity) this.getContext());
        }

        public final void requestRelayout() {
            this.relayout(false);
        }

        private boolean layoutChildren(int width, int height) {
            if (host != null && host.adUnit.animation == 1) {
                return true;
            } else if (this.inLayout) {
                return false;
            } else {
                int currentDisplayOrientation = ScreenUtils.getOrientation(context);
                // Work is redone only when width, height or orientation differ from the last
                // successful layout, or none has happened.
                if (this.lastWidth != width || this.lastHeight != height || this.lastScreenSize == null || this.lastScreenSize.intValue() != currentDisplayOrientation) {
                    this.inLayout = true;

                    boolean result = true;
                    try {
                        if (portraitAllowed && ScreenUtils.isPortrait(currentDisplayOrientation)) {
                            screenSize = currentDisplayOrientation;
                        } else if (landscapeAllowed && ScreenUtils.isLandscape(currentDisplayOrientation)) {
                            screenSize = currentDisplayOrientation;
                        }
                        this.onLayoutSize(width, height);
                        // Posted rather than called directly so the layout request runs after the
                        // current pass, picking up changes made in onLayoutSize.
                        this.post(new Runnable() {
                            public void run() {
                                ProtocolLayout.this.requestLayout();
                            }
                        });
                        // Recorded only after onLayoutSize succeeds, so a failed attempt is
                        // retried on the next call.
                        this.lastWidth = width;
                        this.lastHeight = height;
                        this.lastScreenSize = currentDisplayOrientation;
                    } catch (Exception e) {
                        Logger2.errorWithException("CBViewProtocol", "Exception raised while layouting Subviews", e);
                        result = false;
                    }

                    this.inLayout = false;

                    return result;
                }
                return true;
            }
        }

        public boolean measureAndLayout(Activity activity) {
            // Once a size is cached, the activity is not consulted again.
            if (width != -1 && height != -1) {
                return layoutChildren(width, height);
            }

            int tmpWidth = 0;
            int tmpHeight = 0;
            try {
                tmpWidth = getWidth();
                tmpHeight = getHeight();

                // Before the first layout pass the view's size is 0, so the activity's content
                // view, or the decor view, is used instead.
                if (tmpWidth == 0 || tmpHeight == 0) {
                    Window window = activity.getWindow();
                    View contentView = window.findViewById(android.R.id.content);

                    if (contentView == null) {
                        contentView = window.getDecorView();
                    }
                    tmpWidth = contentView.getWidth();
                    tmpHeight = contentView.getHeight();
                }
            } catch (Exception e) {
                tmpWidth = 0;
                tmpHeight = 0;
            }

            // fallback to the display metrics
            if (tmpWidth == 0 || tmpHeight == 0) {
                DisplayMetrics metrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

                tmpWidth = metrics.widthPixels;
                tmpHeight = metrics.heightPixels;
            }

            width = tmpWidth;
            height = tmpHeight;

            return layoutChildren(width, height);
        }

        /**
         * Detaching cancels all pending completions so none runs against a view that left the
         * window.
         */
        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            synchronized (pendingAnimations) {
                for (Runnable current : pendingAnimations.values()) {
                    handler.removeCallbacks(current);
                }
                pendingAnimations.clear();
            }
        }

        @Override
        public void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
            super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight);
            width = newWidth;
            height = newHeight;
            // Ignores the first size report before any layout; after that, only animation mode 0
            // relayouts.
            if (!(lastWidth == -1 || lastHeight == -1)) {
                if (host != null && host.adUnit.animation == 0) {
                    requestRelayout();
                }
            }
        }

    }

    public void markDirty() {
        this.dirty = true;
    }

    /**
     * Relayouts only when the layout has never recorded an orientation or the device orientation
     * differs from the one last used.
     */
    public void refresh() {
        if (dirty) {
            dirty = false;
        }
        ProtocolLayout layout = getLayout();
        if (!(layout == null)) {
            if (layout.lastScreenSize == null || ScreenUtils.getOrientation(appContext) != layout.lastScreenSize.intValue()) {
                layout.relayout(false);
            }
        }

    }

    /**
     * Returns null on success. Without an activity the layout is dropped; if neither orientation
     * is allowed, WRONG_ORIENTATION is returned without building one.
     */
    public AdResult.AdErrorCode attachToActivityLayout() {
        Activity currentActivity = this.activityProvider.getActivity();
        if (currentActivity == null) {
            this.layout = null;
            return AdResult.AdErrorCode.NO_HOST_ACTIVITY;
        } else if (landscapeAllowed || portraitAllowed) {
            if (this.layout == null) {
                this.layout = createLayout(currentActivity);
            }
            // Only in animation mode 0 is the layout measured right away; a failed measurement
            // discards the new layout.
            if (host.adUnit.animation == 0) {
                if (this.layout.measureAndLayout(currentActivity)) {
                    return null;
                }
                this.layout = null;
                return AdResult.AdErrorCode.ERROR_CREATING_VIEW;
            }
            return null;
        } else {
            return AdResult.AdErrorCode.WRONG_ORIENTATION;
        }
    }

    public ProtocolLayout getLayout() {
        return this.layout;
    }
}
