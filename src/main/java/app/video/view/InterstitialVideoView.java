/*
 * Runs a full-screen video ad through three display states: before playback (0), playing (1) and
 * after playback (2). loadAssets must succeed before the layout is built, because it loads the
 * image assets and turns the "ux" JSON into the flags and the non-null uxConfig that the
 * ControlsLayout constructor reads. That constructor builds the child views, reads the video id
 * for the current orientation and resolves a cached file path. The state field is shared by the
 * outer and inner class, and applyState shows, hides and enables children to match it.
 * showControls starts playback, onFinished moves to state 2, and the close and touch paths end
 * playback early; markDirty pauses a running video and refresh resumes it.
 */
package app.video.view;

import ads.view.ActivityProvider;
import ads.view.IdentityHelper;
import ads.view.ViewProtocol;
import ad.unit.template.AdResult.AdErrorCode;
import ad.unit.template.AdImpression;
import storage.cache.AssetSize;
import storage.cache.FileCache;
import storage.cache.JsonUtil;
import storage.cache.Logger2;
import storage.cache.ScreenUtils;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.File;

import org.json.JSONObject;

public class InterstitialVideoView extends AdMessage {
    /**
     * Set by loadAssets only for host.viewType 2 when ux "confirmation" has both "text" and
     * "color". It is cleared by stopHost when a confirmation image is not loaded, and by
     * onRestart. While it is true, showControls goes to state 0 instead of starting playback.
     */
    public boolean confirmationEnabled;
    /**
     * Counts finished or closed plays. onFinished always increments it, while onCloseClicked
     * raises it only from 0 to 1. A value below 1 gates markReady, the controls timer, the reward
     * toaster and the close delay check.
     */
    public int closeCount;
    /**
     * Written by canShowClose as the close delay in milliseconds, or -1 when the close asset has
     * no usable delay.
     */
    public int closeDelay;
    /**
     * From ux "video-controls-togglable". It sets the starting state of the controls in
     * showControls, which the timer later flips. While it is true, reportTouch drops touches
     * during playback.
     */
    public boolean controlsTogglable;
    /**
     * Set to true by the layout constructor only when the ux "progress" object has all four of its
     * keys, in which case the progress view is restyled.
     */
    public boolean customProgress = false;
    /**
     * From the assets' "fullscreen" flag. It adds a black overlay that is visible only in state 1,
     * makes close enabled during playback and hides backgroundView whenever close is enabled.
     */
    public boolean fullscreen = false;

    /**
     * Each AssetSize below is created in the constructor, loaded in loadAssets and set to null in
     * clearAll, so isLoaded calls on them depend on clearAll not having run.
     */
    public AssetSize postVideoButtonImage;
    public AssetSize postVideoRewardIconImage;
    /**
     * From "preroll_popup_fullscreen". In state 0 it makes isCloseEnabled true whatever the
     * orientation.
     */
    public boolean preRollFullscreen = false;
    /**
     * Set only for viewType 2 when ux "post-video-toaster" has both a title and a tagline. The
     * post-video card appears in state 2 only if this is true and both post-video images are
     * loaded.
     */
    public boolean postVideoToasterEnabled;
    public AssetSize postVideoRewardIconImage2;
    /**
     * Set for viewType 2 when ux "post-video-reward-toaster" is non-null. endVideo also requires
     * closeCount below 1 and both post-video images to be loaded before it flashes the toaster.
     */
    public boolean rewardToasterEnabled;
    // When set, the reward toaster is flashed on entering the post-video state.
    public boolean rewardToasterPending = false;

    public AssetSize replayLandscapeImage;
    public AssetSize replayPortraitImage;
    /**
     * 0 = before playback, 1 = playing, 2 = after playback. isPlaying, isCloseEnabled,
     * reportTouch, markDirty and refresh all branch on it.
     */
    public int state = 0;
    /**
     * Never null after a successful loadAssets, because a missing "ux" object is replaced with an
     * empty one.
     */
    public JSONObject uxConfig;
    public String videoId;
    public AssetSize videoClickButtonImage;
    /**
     * A value set before the layout is built is kept. Otherwise the constructor fills it from
     * videoCache, and failPlayback deletes the file at this path.
     */
    public String videoPath;
    public AssetSize videoConfirmationButtonImage;
    public AssetSize videoConfirmationIconImage;

    /**
     * Returned by getOffsetY and used by refresh as the seek target. onFinished calls markReady
     * only when it is at least 1.
     */
    public int viewRatioY = 0;
    public int viewRatioX2 = 0;
    /**
     * Only written through setControlsVisible and read through isControlsVisible.
     */
    private boolean controlsVisible = false;
    private Context context;
    public final FileCache videoCache;
    /**
     * Set by failPlayback. Once set, onFinished no longer calls host.markReady.
     */
    private boolean failed = false;
    /**
     * True only between a pause made by markDirty and the next refresh, so refresh resumes
     * playback only when markDirty paused it.
     */
    private boolean timerStarted = false;

    /**
     * Child views are added in a fixed order: black overlay, confirmation panel, player controls,
     * post-video card, reward toaster, replay button, then close button. Views added later draw on
     * top, and the replay button is also brought to the front on each layout.
     */
    public class ControlsLayout extends ImageViewLayout {
        private View blackOverlay;
        public WatchPanelView confirmationView;
        public final VideoPlayerView controlsView;
        public final CardAdView postVideoView;
        public final IconLabelView rewardToaster;
        private final ClickableAssetView replayView;
        private final ClickableAssetView closeButton2;

        private void applyState(int i, boolean animate) {
            // The state is written first because isCloseEnabled, canShowClose and getCloseButton
            // below all read the new value.
            InterstitialVideoView.this.state = i;
            boolean relayout = true;
            switch (i) {
                case 0:
                    // In state 0 the player, replay button and post-video card are hidden and all
                    // three touch targets are disabled. The touch view is shown only when close is
                    // not enabled, and the confirmation panel exists only for viewType 2.
                    InterstitialVideoView.this.animateVisibility(!InterstitialVideoView.this.isCloseEnabled(), this.touchView, animate);
                    if (InterstitialVideoView.this.host.viewType == 2)
                        InterstitialVideoView.this.animateVisibility(true, this.confirmationView, animate);
                    if (InterstitialVideoView.this.fullscreen)
                        InterstitialVideoView.this.animateVisibility(false, this.blackOverlay, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.controlsView, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.replayView, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.postVideoView, animate);
                    this.touchView.setEnabled(false);
                    this.replayView.setEnabled(false);
                    this.controlsView.setEnabled(false);
                    break;
                case 1:
                    // In state 1 the player controls and the fullscreen black overlay are shown,
                    // and the touch view is enabled but hidden so taps still reach reportTouch.
                    InterstitialVideoView.this.animateVisibility(false, this.touchView, animate);
                    if (InterstitialVideoView.this.host.viewType == 2) InterstitialVideoView.this.animateVisibility(false, this.confirmationView, animate);
                    if (InterstitialVideoView.this.fullscreen)
                        InterstitialVideoView.this.animateVisibility(true, this.blackOverlay, animate);
                    InterstitialVideoView.this.animateVisibility(true, this.controlsView, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.replayView, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.postVideoView, animate);
                    this.touchView.setEnabled(true);
                    this.replayView.setEnabled(false);
                    this.controlsView.setEnabled(true);
                    break;
                case 2:
                    // In state 2 the replay button and touch view are shown and enabled, and the
                    // player is hidden and disabled.
                    InterstitialVideoView.this.animateVisibility(true, this.touchView, animate);
                    if (InterstitialVideoView.this.host.viewType == 2) InterstitialVideoView.this.animateVisibility(false, this.confirmationView, animate);
                    if (InterstitialVideoView.this.fullscreen)
                        InterstitialVideoView.this.animateVisibility(false, this.blackOverlay, animate);
                    InterstitialVideoView.this.animateVisibility(false, this.controlsView, animate);
                    InterstitialVideoView.this.animateVisibility(true, this.replayView, animate);
                    // The post-video card needs both post-video images loaded and
                    // postVideoToasterEnabled. If either image fails, the card stays hidden even
                    // when the toaster is configured.
                    boolean showPostVideo = InterstitialVideoView.this.postVideoButtonImage.isLoaded() && InterstitialVideoView.this.postVideoRewardIconImage.isLoaded() && InterstitialVideoView.this.postVideoToasterEnabled;
                    InterstitialVideoView.this.animateVisibility(showPostVideo, this.postVideoView, animate);
                    this.replayView.setEnabled(true);
                    this.touchView.setEnabled(true);
                    this.controlsView.setEnabled(false);
                    // A pending reward toaster is shown at once without animation, and
                    // flashOverlay hides it 2500 ms later.
                    if (InterstitialVideoView.this.rewardToasterPending) {
                        flashOverlay(false);
                    }
                    break;
                default:
                    break;
            }
            // getCloseButton(true) and getCloseButton(false) always return different buttons. One
            // button shows and is enabled only when canShowClose is true, and the other is always
            // hidden and disabled.
            boolean closeVisible = canShowClose();
            ClickableAssetView close = getCloseButton(true);
            close.setEnabled(closeVisible);
            InterstitialVideoView.this.animateVisibility(closeVisible, close, animate);
            final ClickableAssetView closeButton = getCloseButton(false);
            closeButton.setEnabled(false);
            InterstitialVideoView.this.animateVisibility(false, closeButton, animate);
            // When the view is fullscreen or preroll-fullscreen, backgroundView and frameView are
            // visible only while close is not enabled.
            if (InterstitialVideoView.this.preRollFullscreen || InterstitialVideoView.this.fullscreen) {
                InterstitialVideoView.this.animateVisibility(!InterstitialVideoView.this.isCloseEnabled(), this.backgroundView, animate);
            }
            InterstitialVideoView.this.animateVisibility(!InterstitialVideoView.this.isCloseEnabled(), this.frameView, animate);
            // Every state except 0 asks relayout for a full layout pass.
            if (i == 0) {
                relayout = false;
            }
            relayout(relayout);
        }

        /**
         * With animate true the toaster fades in through setToastVisible. With false it becomes
         * VISIBLE directly. In both cases a handler task hides it after 2500 ms.
         */
        private void flashOverlay(boolean animate) {
            if (animate) {
                this.rewardToaster.setToastVisible(true);
            } else {
                this.rewardToaster.setVisibility(View.VISIBLE);
            }
            InterstitialVideoView.this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ControlsLayout.this.rewardToaster.setToastVisible(false);
                }
            }, 2500L);
        }

        @Override
        public void onCloseClicked() {
            // For a rewarded format the close control does nothing during playback.
            if (InterstitialVideoView.this.state == 1 && InterstitialVideoView.this.host.adRequestInfo.rewarded) {
                return;
            }
            // An early close ends playback without animation, so the state stays 1 and no
            // post-video screen appears. Only the first close raises closeCount to 1 and calls
            // markReady.
            if (InterstitialVideoView.this.state == 1) {
                endVideo(false);
                this.controlsView.stop();
                if (InterstitialVideoView.this.closeCount < 1) {
                    InterstitialVideoView.this.closeCount = InterstitialVideoView.this.closeCount + 1;
                    InterstitialVideoView.this.host.markReady();
                }
            }
            // stopHost is posted to the handler rather than called directly, so it runs after the
            // current touch or event finishes. Any exception it throws is logged and not rethrown.
            InterstitialVideoView.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        InterstitialVideoView.this.stopHost();
                    } catch (Exception e) {
                        Logger2.error("InterstitialVideoViewProtocol", "onCloseButton Runnable.run" + e.toString());
                    }
                }
            });
        }

        @Override
        public void onReady() {
            // markDirty runs before the superclass callback, so a video that is playing is paused
            // first and the pause is flagged for refresh to resume.
            InterstitialVideoView.this.markDirty();
            super.onReady();
        }

        @Override
        public void onLayoutSize(int width, int height) {
            super.onLayoutSize(width, height);
            // The current state is reapplied without animation so visibility and the close choice
            // match the new size before the children are positioned.
            applyState(InterstitialVideoView.this.state, false);
            boolean portrait = ScreenUtils.isPortrait(InterstitialVideoView.this.getScreenSize());
            // In RelativeLayout.LayoutParams, -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
            RelativeLayout.LayoutParams framePos = new RelativeLayout.LayoutParams(-1, -1);
            RelativeLayout.LayoutParams replayPos = new RelativeLayout.LayoutParams(-2, -2);
            RelativeLayout.LayoutParams confirmationPos = new RelativeLayout.LayoutParams(-1, -1);
            RelativeLayout.LayoutParams controlsPos = new RelativeLayout.LayoutParams(-1, -1);
            boolean z = portrait;
            RelativeLayout.LayoutParams cardAdPos = new RelativeLayout.LayoutParams(-1, -1);
            RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) this.frameView.getLayoutParams();
            InterstitialVideoView.this.applyAssetSize(replayPos, portrait ? InterstitialVideoView.this.replayPortraitImage : InterstitialVideoView.this.replayLandscapeImage, 1.0f);
            Point readOffset = InterstitialVideoView.this.readOffset(portrait ? "replay-portrait" : "replay-landscape");
            // The replay button is centred on the frame and shifted by the configured offset. For
            // example, frame leftMargin 100, width 600, offset x 10 and button width 80 give 100 +
            // 300 + 10 - 40 = 370. The next lines clamp this between 0 and the container size
            // minus the button size.
            int rx = Math.round(((((float) frameParams.leftMargin) + (((float) frameParams.width) / 2.0f)) + ((float) readOffset.x)) - (((float) replayPos.width) / 2.0f));
            int ry = Math.round(((((float) frameParams.topMargin) + (((float) frameParams.height) / 2.0f)) + ((float) readOffset.y)) - (((float) replayPos.height) / 2.0f));
            replayPos.leftMargin = Math.min(Math.max(0, rx), width - replayPos.width);
            replayPos.topMargin = Math.min(Math.max(0, ry), height - replayPos.height);
            this.replayView.bringToFront();
            if (portrait) {
                this.replayView.setAsset(InterstitialVideoView.this.replayPortraitImage);
            } else {
                this.replayView.setAsset(InterstitialVideoView.this.replayLandscapeImage);
            }
            RelativeLayout.LayoutParams touchPos = (RelativeLayout.LayoutParams) this.touchView.getLayoutParams();
            // Without close enabled, the confirmation panel and the player take the touch view's
            // rectangle and the close asset is left untouched. Otherwise both stay MATCH_PARENT,
            // and closeButton2 gets the orientation's close asset pinned top right (rule 11 is
            // ALIGN_PARENT_RIGHT).
            if (!InterstitialVideoView.this.isCloseEnabled()) {
                confirmationPos.width = touchPos.width;
                confirmationPos.height = touchPos.height;
                confirmationPos.leftMargin = touchPos.leftMargin;
                confirmationPos.topMargin = touchPos.topMargin;
                controlsPos.width = touchPos.width;
                controlsPos.height = touchPos.height;
                controlsPos.leftMargin = touchPos.leftMargin;
                controlsPos.topMargin = touchPos.topMargin;
            } else {
                RelativeLayout.LayoutParams closePos = new RelativeLayout.LayoutParams(-2, -2);
                AssetSize closeButton = z ? InterstitialVideoView.this.closePortrait : InterstitialVideoView.this.closeLandscape;

                InterstitialVideoView.this.applyAssetSize(closePos, closeButton, 1.0f);
                closePos.leftMargin = 0;
                closePos.topMargin = 0;
                closePos.addRule(11);
                this.closeButton2.setLayoutParams(closePos);
                this.closeButton2.setAsset(closeButton);
            }
            // The post-video card is a 72-pixel strip along the bottom of the touch view. A touch
            // view at top 50 with height 400 puts the card's top at 378.
            cardAdPos.width = touchPos.width;
            cardAdPos.height = 72;
            cardAdPos.leftMargin = touchPos.leftMargin;
            cardAdPos.topMargin = (touchPos.topMargin + touchPos.height) - 72;
            if (InterstitialVideoView.this.fullscreen) {
                this.blackOverlay.setLayoutParams(framePos);
            }
            if (InterstitialVideoView.this.host.viewType == 2) this.confirmationView.setLayoutParams(confirmationPos);
            this.controlsView.setLayoutParams(controlsPos);
            this.postVideoView.setLayoutParams(cardAdPos);
            this.replayView.setLayoutParams(replayPos);
            if (InterstitialVideoView.this.host.viewType == 2) this.confirmationView.refresh();
            // onReady is called on the player after its layout params are set, so it sees the new
            // size.
            this.controlsView.onReady();
        }

        @Override
        public void reportTouch(float x, float y, float width, float height) {
            // Touches are ignored before the video and while togglable controls are shown.
            if ((!InterstitialVideoView.this.controlsTogglable || InterstitialVideoView.this.state != 1) && InterstitialVideoView.this.state != 0) {
                reportTouch2(x, y, width, height);
            }
        }

        @Override
        public void addCloseButton() {
            super.addCloseButton();
            // Before playback with no confirmation step, or in the basic layout, adding the close
            // button starts playback through showControls. In every other case the current state
            // is reapplied so the new button gets the right visibility.
            if (!(InterstitialVideoView.this.state == 0 && (!InterstitialVideoView.this.confirmationEnabled || InterstitialVideoView.this.isBasicLayout()))) {
                applyState(InterstitialVideoView.this.state, false);
            } else {
                showControls(false);
            }
        }

        /**
         * A touch during playback ends the video without animation, so it does not enter the
         * post-video state. The tap position and view size are passed to isValid as x, y, w
         * and h.
         */
        public void reportTouch2(float x, float y, float width, float height) {
            if (InterstitialVideoView.this.state == 1) {
                endVideo(false);
            }
            // The tap position and view size are reported in every state that reaches this method,
            // not only during playback.
            JSONObject position = JsonUtil.newObject(JsonUtil.pair("x", x), JsonUtil.pair("y", y), JsonUtil.pair("w", width), JsonUtil.pair("h", height));
            InterstitialVideoView.this.isValid(position);
        }

        public ClickableAssetView getCloseButton(boolean clickThrough) {
            // The result is closeButton2 when close is enabled and clickThrough is true, or when
            // close is disabled and clickThrough is false. In the other two cases it is the
            // inherited closeButton.
            return InterstitialVideoView.this.isCloseEnabled() && clickThrough || !InterstitialVideoView.this.isCloseEnabled() && !clickThrough ? this.closeButton2 : this.closeButton;
        }

        public void showControls(boolean fast) {
            // Calling this during playback does nothing, so a stray replay or close-button event
            // cannot restart the video. The fast argument is passed to applyState as its animate
            // flag.
            if (InterstitialVideoView.this.state == 1) {
                return;
            }
            if (InterstitialVideoView.this.confirmationEnabled) {
                applyState(0, fast);
                return;
            }
            applyState(1, fast);
            // The timer applies only before the first finish or close and only when ux "timer" has
            // a "delay" value. The controls start shown if togglable and are flipped once after
            // the delay, given in seconds: a delay of 1.5 becomes 1500 ms. When the task runs, it
            // removes its pendingAnimations entry while holding that set's lock.
            JSONObject timerData = JsonUtil.getObject(InterstitialVideoView.this.uxConfig, "timer");
            if (InterstitialVideoView.this.closeCount < 1 && timerData != null && !timerData.isNull("delay")) {

                Logger2.debug("InterstitialVideoViewProtocol", String.format("controls starting %s, setting timer", new Object[]{InterstitialVideoView.this.controlsTogglable ? "visible" : "hidden"}));
                this.controlsView.setControlsShown(InterstitialVideoView.this.controlsTogglable);
                long timerDelay = Math.round(timerData.optDouble("delay", 0.0d) * 1000.0d);
                InterstitialVideoView.this.postDelayedFor(this.controlsView, new Runnable() {
                    @Override
                    public void run() {
                        Logger2.debug("InterstitialVideoViewProtocol", String.format("controls %s automatically from timer", new Object[]{InterstitialVideoView.this.controlsTogglable ? "hidden" : "shown"}));
                        ControlsLayout.this.controlsView.toggleControls(!InterstitialVideoView.this.controlsTogglable, true);
                        synchronized (InterstitialVideoView.this.pendingAnimations) {
                            InterstitialVideoView.this.pendingAnimations.remove(ControlsLayout.this.controlsView);
                        }
                    }
                }, timerDelay);
            } else {
                // Without a timer the controls start in their final visibility, hidden when
                // togglable and shown otherwise.
                this.controlsView.setControlsShown(!InterstitialVideoView.this.controlsTogglable);
            }
            this.controlsView.play();
            // host.noOp is called on the first play and on the first replay, while closeCount is
            // at most 1.
            if (InterstitialVideoView.this.closeCount <= 1) {
                InterstitialVideoView.this.host.noOp();
            }
        }

        public void onFinished() {
            // endVideo(true) moves to state 2. The count then rises every time, so markReady fires
            // only on the first finish, and only if playback has not failed and viewRatioY is at
            // least 1. On the first finish the count goes from 0 to 1 and markReady can run; on a
            // replay it goes from 1 to 2 and markReady is skipped.
            endVideo(true);
            this.controlsView.stop();
            InterstitialVideoView.this.closeCount++;
            if (InterstitialVideoView.this.closeCount <= 1 && !InterstitialVideoView.this.isFailed() && InterstitialVideoView.this.viewRatioY >= 1) {
                InterstitialVideoView.this.host.markReady();
            }
        }

        public boolean canShowClose() {
            // Close is always allowed outside playback and after the first finish or close.
            if (InterstitialVideoView.this.state != 1 || InterstitialVideoView.this.closeCount >= 1) {
                return true;
            }
            float delay;
            // During the first playback, the delay is read in seconds from the "close-portrait" or
            // "close-landscape" asset and converted to milliseconds. A delay of 2.5 gives 2500,
            // and close shows only when that is at most the player's getDuration() value. A
            // missing or negative delay gives -1, so close stays hidden for the whole first play.
            JSONObject objectClose = JsonUtil.getObject(InterstitialVideoView.this.getAssets(), "close-" + (ScreenUtils.isPortrait(InterstitialVideoView.this.getScreenSize()) ? "portrait" : "landscape"));
            if (objectClose != null) {
                delay = (float) objectClose.optDouble("delay", -1.0d);
            } else {
                delay = -1.0f;
            }
            int delayms = delay >= 0.0f ? Math.round(delay * 1000.0f) : -1;
            InterstitialVideoView.this.closeDelay = delayms;
            return delayms >= 0 && delayms <= this.controlsView.getVideoInfo().getDuration();
        }

        public void endVideo(boolean animate) {
            // clearState runs in every state. Past that point only state 1 matters, and with
            // animate false nothing else happens, so the state stays 1.
            this.controlsView.clearState();
            if (InterstitialVideoView.this.state != 1) return;
            if (animate) {
                // The animated reward toaster plays only on the first finish, and only when ux has
                // "post-video-reward-toaster", rewardToasterEnabled is set and both post-video
                // images are loaded.
                if (InterstitialVideoView.this.closeCount < 1 && InterstitialVideoView.this.uxConfig != null && !InterstitialVideoView.this.uxConfig.isNull("post-video-reward-toaster") && InterstitialVideoView.this.rewardToasterEnabled && InterstitialVideoView.this.postVideoRewardIconImage.isLoaded() && InterstitialVideoView.this.postVideoButtonImage.isLoaded()) {
                    flashOverlay(true);
                }
                applyState(2, true);
                // A layout pass is requested after entering state 2 only when the device
                // orientation is portrait.
                if (ScreenUtils.isPortrait(ScreenUtils.getOrientation(getContext()))) {
                    requestLayout();
                }
            }
        }

        public void onRestart() {
            // Clearing the flag before showControls makes a restart go straight to playback
            // instead of back to the confirmation panel.
            InterstitialVideoView.this.confirmationEnabled = false;
            showControls(true);
        }

        private ControlsLayout(Context context) {
            super(context);
            JSONObject progressInfo;
            JSONObject bgInfo;
            IdentityHelper identityHelper = IdentityHelper.getInstance();
            // This constructor reads uxConfig and the flags, so loadAssets must have succeeded
            // before createLayout is called.
            if (InterstitialVideoView.this.fullscreen) {
                this.blackOverlay = new View(context);
                // -16777216 is the ARGB integer for opaque black.
                this.blackOverlay.setBackgroundColor(-16777216);
                this.blackOverlay.setVisibility(View.GONE);
                addView(this.blackOverlay);
            }
            if (InterstitialVideoView.this.host.viewType == 2) {
                this.confirmationView = identityHelper.identity(new WatchPanelView(context, InterstitialVideoView.this));
                this.confirmationView.setVisibility(View.GONE);
                addView(this.confirmationView);
            }
            this.controlsView = identityHelper.identity(new VideoPlayerView(context, InterstitialVideoView.this));
            addChildView(this.controlsView.videoSurface);
            this.controlsView.setVisibility(View.GONE);
            addView(this.controlsView);
            this.postVideoView = identityHelper.identity(new CardAdView(context, InterstitialVideoView.this));
            this.postVideoView.setVisibility(View.GONE);
            addView(this.postVideoView);
            if (InterstitialVideoView.this.host.viewType == 2) {
                IconLabelView toaster = identityHelper.identity(new IconLabelView(context, InterstitialVideoView.this));
                this.rewardToaster = toaster;
                toaster.setVisibility(View.GONE);
                addView(toaster);
            } else {
                // The toaster exists only for viewType 2. Every other use of it is guarded by a
                // viewType 2 check or by the rewardToasterPending and rewardToasterEnabled flags.
                this.rewardToaster = null;
            }
            // Tapping replay hides the reward toaster, ends any playback without animation, and
            // calls showControls. That goes back to state 0 if confirmation is still enabled, and
            // otherwise plays again.
            this.replayView = new ClickableAssetView(getContext()) {
                @Override
                public void onTap(MotionEvent e) {
                    if (InterstitialVideoView.this.host.viewType == 2) {
                        ControlsLayout.this.rewardToaster.setToastVisible(false);
                    }
                    if (InterstitialVideoView.this.state == 1) {
                        ControlsLayout.this.endVideo(false);
                    }
                    ControlsLayout.this.showControls(true);
                }
            };
            this.replayView.setVisibility(View.GONE);
            addView(this.replayView);
            this.closeButton2 = new ClickableAssetView(getContext()) {
                @Override
                public void onTap(MotionEvent e) {
                    ControlsLayout.this.onCloseClicked();
                }
            };
            this.closeButton2.setVisibility(View.GONE);
            this.closeButton2.setContentDescription("CBClose");
            addView(this.closeButton2);
            progressInfo = InterstitialVideoView.this.uxConfig.optJSONObject("progress");
            bgInfo = InterstitialVideoView.this.uxConfig.optJSONObject("video-controls-background");
            // The custom progress style is applied only when all four keys are present and
            // non-null. Otherwise the player keeps its default progress view.
            if (!(progressInfo == null || progressInfo.isNull("background-color") || progressInfo.isNull("border-color") || progressInfo.isNull("progress-color") || progressInfo.isNull("radius"))) {
                InterstitialVideoView.this.customProgress = true;
                RoundedProgressView v = this.controlsView.getProgressView();
                v.setCanvasColor(ViewProtocol.parseColor(progressInfo.optString("background-color")));
                v.setStrokeColor(ViewProtocol.parseColor(progressInfo.optString("border-color")));
                v.setFillColor(ViewProtocol.parseColor(progressInfo.optString("progress-color")));
                v.setCornerRadius((float) progressInfo.optDouble("radius", 0.0d));
            }
            if (!(bgInfo == null || bgInfo.isNull("color"))) {
                this.controlsView.setColor(ViewProtocol.parseColor(bgInfo.optString("color")));
            }
            if (InterstitialVideoView.this.host.viewType == 2 && InterstitialVideoView.this.postVideoToasterEnabled) {
                JSONObject titles = InterstitialVideoView.this.uxConfig.optJSONObject("post-video-toaster");
                if (titles != null) {
                    this.postVideoView.setTexts(titles.optString("title"), titles.optString("tagline"));
                }
            }
            // The confirmation title is set only for viewType 2 with confirmation enabled, so
            // confirmationView is non-null here.
            if (InterstitialVideoView.this.host.viewType == 2 && InterstitialVideoView.this.confirmationEnabled) {
                progressInfo = InterstitialVideoView.this.uxConfig.optJSONObject("confirmation");
                if (progressInfo != null) {
                    this.confirmationView.setTitle(progressInfo.optString("text"), ViewProtocol.parseColor(progressInfo.optString("color")));
                }
            }
            if (InterstitialVideoView.this.host.viewType == 2 && InterstitialVideoView.this.rewardToasterEnabled) {
                bgInfo = JsonUtil.getObject(InterstitialVideoView.this.uxConfig, "post-video-reward-toaster");
                // A position of "inside-top" maps to 0, and any other value or a missing object
                // maps to 1. The text defaults to empty when the reward toaster object is absent.
                this.rewardToaster.setPosition(bgInfo != null && bgInfo.optString("position").equals("inside-top") ? 0 : 1);
                String rewardText = "";
                if (bgInfo != null) {
                    rewardText = bgInfo.optString("text");
                }
                this.rewardToaster.setText(rewardText);
                // The icon bound is postVideoRewardIconImage2, but the loaded check is made on
                // postVideoRewardIconImage. Both load the "post-video-reward-icon" key.
                if (InterstitialVideoView.this.postVideoRewardIconImage.isLoaded()) this.rewardToaster.bindItem(InterstitialVideoView.this.postVideoRewardIconImage2);
            }
            JSONObject assets = InterstitialVideoView.this.getAssets();
            // The player's click button is hidden when the assets have no "video-click-button"
            // entry.
            if (assets == null || assets.isNull("video-click-button")) {
                this.controlsView.hideClickButton();
            }
            this.controlsView.setTimerEnabled(InterstitialVideoView.this.uxConfig.optBoolean("video-progress-timer-enabled"));
            if (InterstitialVideoView.this.preRollFullscreen || InterstitialVideoView.this.fullscreen) this.backgroundView.setVisibility(View.INVISIBLE);
            // The video id comes from "video-portrait" or "video-landscape" to match the current
            // screen size. An empty id reports VIDEO_ID_MISSING and returns early, so no video
            // path is set on the player.
            progressInfo = JsonUtil.getObject(assets, "video-" + (ScreenUtils.isPortrait(InterstitialVideoView.this.getScreenSize()) ? "portrait" : "landscape"));
            String id = "";
            if (progressInfo != null)  id = progressInfo.optString("id");
            InterstitialVideoView.this.videoId = id;
            if (InterstitialVideoView.this.videoId.isEmpty()) {
                InterstitialVideoView.this.reportError(AdErrorCode.VIDEO_ID_MISSING);
                return;
            }
            // A path already present in videoPath is used as is; otherwise the cache is asked for
            // this id. If neither gives a path, VIDEO_UNAVAILABLE is reported and the player gets
            // no source.
            if (InterstitialVideoView.this.videoPath == null) {
                InterstitialVideoView.this.videoPath = InterstitialVideoView.this.videoCache.getCachedFilePath(InterstitialVideoView.this.videoId);
            }
            if (InterstitialVideoView.this.videoPath == null) {
                InterstitialVideoView.this.reportError(AdErrorCode.VIDEO_UNAVAILABLE);
                return;
            }
            this.controlsView.setVideoPath(InterstitialVideoView.this.videoPath);
        }
    }


    public InterstitialVideoView(Context context, AdImpression host, FileCache videoCache, Handler handler, ActivityProvider activityProvider) {
        super(context, host, handler, activityProvider);
        this.context = context;
        this.videoCache = videoCache;
        this.state = 0;
        // Each AssetSize is bound to this view before loadAssets asks it to load a named asset.
        this.replayLandscapeImage = new AssetSize(this);
        this.replayPortraitImage = new AssetSize(this);
        this.videoConfirmationButtonImage = new AssetSize(this);
        this.videoConfirmationIconImage = new AssetSize(this);
        this.videoClickButtonImage = new AssetSize(this);
        this.postVideoRewardIconImage = new AssetSize(this);
        this.postVideoButtonImage = new AssetSize(this);
        this.postVideoRewardIconImage2 = new AssetSize(this);
        this.closeCount = 0;
    }

    @Override
    public ViewProtocol.ProtocolLayout createLayout(Context context) {
        return new ControlsLayout(context);
    }

    @Override
    public void clearAll() {
        super.clearAll();
        this.replayLandscapeImage = null;
        this.replayPortraitImage = null;
        this.videoClickButtonImage = null;
        this.postVideoRewardIconImage = null;
        this.postVideoButtonImage = null;
        this.videoConfirmationButtonImage = null;
        this.videoConfirmationIconImage = null;
        this.postVideoRewardIconImage2 = null;
    }

    @Override
    public boolean loadAssets(JSONObject assets) {
        // Nothing below runs unless the superclass load succeeds, and a false return leaves every
        // flag unchanged.
        if (super.loadAssets(assets)) {
            this.uxConfig = assets.optJSONObject("ux");
            if (this.uxConfig == null) {
                this.uxConfig = JsonUtil.newObject();
            }
            // Landscape is disabled when either the landscape video or the landscape replay asset
            // is missing.
            if (this.assets.isNull("video-landscape") || this.assets.isNull("replay-landscape")) {
                this.landscapeAllowed = false;
            }
            // The && chain stops at the first failed load, so later assets are not attempted and
            // ASSETS_DOWNLOAD_FAILURE is reported once.
            boolean success = this.replayLandscapeImage.load("replay-landscape") && this.replayPortraitImage.load("replay-portrait");
            boolean z = success && this.videoClickButtonImage.load("video-click-button");
            success = z && this.postVideoRewardIconImage.load("post-video-reward-icon");
            z = success && this.postVideoButtonImage.load("post-video-button");
            success = z && this.videoConfirmationButtonImage.load("video-confirmation-button");
            success = success && this.videoConfirmationIconImage.load("video-confirmation-icon");
            success = success && this.postVideoRewardIconImage2.load("post-video-reward-icon");
            if (!success) {
                Logger2.error("InterstitialVideoViewProtocol", "Error while downloading the assets");
                reportError(AdErrorCode.ASSETS_DOWNLOAD_FAILURE);
                return false;
            }
            // These flags are set only after every asset has loaded. The confirmation, post-video
            // toaster and reward toaster flags are set only for viewType 2.
            this.controlsTogglable = this.uxConfig.optBoolean("video-controls-togglable");
            this.fullscreen = assets.optBoolean("fullscreen");
            this.preRollFullscreen = assets.optBoolean("preroll_popup_fullscreen");
            if (this.host.viewType == 2) {
                JSONObject watchPanel = this.uxConfig.optJSONObject("confirmation");
                JSONObject postVideoToaster = this.uxConfig.optJSONObject("post-video-toaster");
                if (!(postVideoToaster == null || postVideoToaster.isNull("title") || postVideoToaster.isNull("tagline"))) {
                    this.postVideoToasterEnabled = true;
                }
                if (!(watchPanel == null || watchPanel.isNull("text") || watchPanel.isNull("color"))) {
                    this.confirmationEnabled = true;
                }
                if (!this.uxConfig.isNull("post-video-reward-toaster")) {
                    this.rewardToasterEnabled = true;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void stopHost() {
        // Confirmation is turned off when either confirmation image is missing, before the
        // superclass stops the host.
        if (this.confirmationEnabled && (!this.videoConfirmationButtonImage.isLoaded() || !this.videoConfirmationIconImage.isLoaded())) {
            this.confirmationEnabled = false;
        }
        super.stopHost();
    }

    @Override
    public float getOffsetX() {
        return (float) this.viewRatioX2;
    }

    @Override
    public float getOffsetY() {
        return (float) this.viewRatioY;
    }

    @Override
    public boolean isOverlay() {
        // Besides returning true, this triggers the full close path: it ends any playback and
        // posts stopHost.
        getLayout().onCloseClicked();
        return true;
    }

    @Override
    public void markDirty() {
        super.markDirty();
        // Pause a running video; refresh() resumes it.
        if (this.state == 1 && !this.timerStarted) {
            this.timerStarted = true;
            ((ControlsLayout) getLayout()).controlsView.pause();
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // The video resumes from viewRatioY only when markDirty paused it during playback. The
        // flag is then cleared in every case.
        if (this.state == 1 && this.timerStarted) {
            ControlsLayout controls = (ControlsLayout) getLayout();
            controls.controlsView.getVideoInfo().seekTo(this.viewRatioY);
            controls.controlsView.play();
        }
        this.timerStarted = false;
    }

    @Override
    public ControlsLayout getLayout() {
        return (ControlsLayout) super.getLayout();
    }

    public void setControlsVisible(boolean state) {
        this.controlsVisible = state;
    }

    public boolean isBasicLayout() {
        // Basic layout means viewType 1. The confirmation panel, reward toaster and post-video
        // card are built only for viewType 2.
        return this.host.viewType == 1;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public void failPlayback() {
        // The file at videoPath is deleted before the error is reported, and failed then blocks
        // markReady in onFinished.
        if (this.videoPath != null) {
            new File(this.videoPath).delete();
        }
        this.failed = true;
        reportError(AdErrorCode.ERROR_PLAYING_VIDEO);
    }

    public boolean isPlaying() {
        return this.state == 1;
    }

    public boolean isControlsVisible() {
        return this.controlsVisible;
    }

    public boolean isCloseEnabled() {
        // State 0 allows close when preroll-fullscreen or portrait; state 1 allows it when
        // fullscreen or portrait; state 2 never allows it; any other value allows it.
        if (this.state != 0) {
            return this.state != 1 ?
                    this.state != 2
                    : (fullscreen || ScreenUtils.isPortrait(ScreenUtils.getOrientation(this.context)));
        } else {
            return this.preRollFullscreen || ScreenUtils.isPortrait(ScreenUtils.getOrientation(this.context));
        }
    }

    public void stopPlayback() {
        // Delegates to host.requestShow and changes no state in this view.
        this.host.requestShow();
    }

}
