/*
 * Builds an ad view made of a framed image with a close button, sized to fit the parent.
 * loadAssets first checks which orientation's frame, close and ad assets exist, and clears that
 * orientation's allowed flag when any is missing. It then loads all six sizes. On each layout pass
 * ImageViewLayout.onLayoutSize picks the current orientation's assets, falling back to the other
 * orientation's when one is not loaded, and computes one shrink factor from the frame to position
 * the frame, close button and ad image. Taps on the ad image go to isValid as a JSON point, and
 * taps on the close button stop the host.
 */
package app.video.view;

import ad.unit.template.AdResult;
import ad.unit.template.AdImpression;
import ads.view.ActivityProvider;
import ads.view.IdentityHelper;
import ads.view.ViewProtocol;
import storage.cache.AssetSize;
import storage.cache.JsonUtil;
import storage.cache.Logger2;
import storage.cache.ScreenUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.json.JSONObject;

public class AdMessage extends ViewProtocol {
    /**
     * Fit factor last computed by onLayoutSize from the frame; it is never above 1 and is also
     * applied to the ad image, so frame and ad shrink together.
     */
    public float scale = 1;
    public AssetSize framePortrait = new AssetSize(this);
    public AssetSize frameLandscape = new AssetSize(this);
    public AssetSize closePortrait = new AssetSize(this);
    public AssetSize closeLandscape = new AssetSize(this);
    public AssetSize adPortrait = new AssetSize(this);
    public AssetSize adLandscape = new AssetSize(this);

    public AdMessage(Context context, AdImpression adImpression, Handler videoTrackingHandler, ActivityProvider activityProvider) {
        super(context, adImpression, videoTrackingHandler, activityProvider);
    }

    @Override
    public ViewProtocol.ProtocolLayout createLayout(Context context) {
        return new ImageViewLayout(context);
    }


    @Override
    public void clearAll() {
        // Parent cleanup runs first, then the six size holders are dropped; loadAssets and
        // onLayoutSize dereference them, so neither can run after this.
        super.clearAll();
        this.frameLandscape = null;
        this.framePortrait = null;
        this.closeLandscape = null;
        this.closePortrait = null;
        this.adLandscape = null;
        this.adPortrait = null;
    }


    @Override
    public boolean loadAssets(JSONObject assets) {
        if (!super.loadAssets(assets)) {
            return false;
        }

        // A missing frame, close or ad asset disables only that orientation; the loading step
        // below still covers all six names.
        if (this.assets.isNull("frame-portrait") || this.assets.isNull("close-portrait")) {
            this.portraitAllowed = false;
        }

        if (this.assets.isNull("frame-landscape") || this.assets.isNull("close-landscape")) {
            this.landscapeAllowed = false;
        }

        if (this.assets.isNull("ad-portrait")) {
            this.portraitAllowed = false;
        }

        if (this.assets.isNull("ad-landscape")) {
            this.landscapeAllowed = false;
        }

        // Loading stops at the first failure through the short-circuit ||, and any failure reports
        // ASSETS_DOWNLOAD_FAILURE and rejects the whole asset set.
        if (!this.frameLandscape.load("frame-landscape") ||
                !this.framePortrait.load("frame-portrait") ||
                !this.closeLandscape.load("close-landscape") ||
                !this.closePortrait.load("close-portrait") ||
                !this.adLandscape.load("ad-landscape") ||
                !this.adPortrait.load("ad-portrait")) {

            Logger2.error("ImageViewProtocol", "Error while downloading the assets");
            this.reportError(AdResult.AdErrorCode.ASSETS_DOWNLOAD_FAILURE);
            return false;
        }
        return true;
    }

    /**
     * Converts an asset's pixel size to layout size by dividing by the asset's own scale and
     * multiplying by the given factor; e.g. width 600, asset scale 2 and factor 0.5 give 150,
     * truncated by the int cast. A null or unloaded asset leaves the params as they were.
     */
    public void applyAssetSize(ViewGroup.LayoutParams params, AssetSize assetSize, float scale) {
        if (assetSize != null && assetSize.isLoaded()) {
            params.width = (int) ((assetSize.getWidth() / assetSize.getScale()) * scale);
            params.height = (int) ((assetSize.getHeight() / assetSize.getScale()) * scale);
        }
    }

    /**
     * Reads the nested "offset" object under the asset name; missing x or y fields count as 0
     * through optInt, and a missing object gives (0, 0).
     */
    public Point readOffset(String assetName) {
        JSONObject frameOffset = JsonUtil.getObject(this.assets, assetName, "offset");
        if (frameOffset != null) {
            return new Point(frameOffset.optInt("x"), frameOffset.optInt("y"));
        }
        return new Point(0, 0);
    }

    public class ImageViewLayout extends ViewProtocol.ProtocolLayout {
        public ClickableAssetView closeButton, touchView;
        public OverlayImageView frameView;
        public ImageView backgroundView;
        /**
         * Guards the one-time creation of the close button on the first layout pass.
         */
        private boolean initialized = false;

        public ImageViewLayout(Context context) {
            super(context);
            this.setBackgroundColor(Color.TRANSPARENT);
            this.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            IdentityHelper identityHelper = IdentityHelper.getInstance();
            // Child order sets drawing order: the frame comes first, then the black backing and
            // the tap target above it; the close button, added later, ends up on top.
            this.frameView = identityHelper.identity(new OverlayImageView(context));
            this.addView(this.frameView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            this.touchView = identityHelper.identity(new ClickableAssetView(context) {
                @Override
                public void onTap(MotionEvent motionEvent) {
                    // Reports the tap in the touch view's own coordinates together with its
                    // current size.
                    reportTouch(motionEvent.getX(), motionEvent.getY(), touchView.getWidth(), touchView.getHeight());
                }
            });
            this.addChildView(this.touchView);
            this.touchView.setContentDescription("CBAd");
            this.backgroundView = identityHelper.identity(new ImageView(context));
            this.backgroundView.setBackgroundColor(Color.BLACK);
            this.addView(this.backgroundView);
            this.addView(this.touchView);
        }

        public void onCloseClicked() {
            AdMessage.this.stopHost();
        }

        @Override
        public void onReady() {
            super.onReady();
            // After this the layout's child references are gone, and onLayoutSize reads all four
            // of them.
            this.frameView = null;
            this.closeButton = null;
            this.touchView = null;
            this.backgroundView = null;
        }

        @Override
        public void onLayoutSize(int parentWidth, int parentHeight) {

            // The close button is created here, before its layout params are set further down in
            // this pass.
            if (!initialized) {
                addCloseButton();

                initialized = true;
            }

            boolean portrait = ScreenUtils.isPortrait(AdMessage.this.getScreenSize());
            AssetSize frameAsset = portrait ? AdMessage.this.framePortrait : AdMessage.this.frameLandscape;
            AssetSize closeAsset = portrait ? AdMessage.this.closePortrait : AdMessage.this.closeLandscape;

            // If the current orientation's frame is unloaded, the other orientation's frame is
            // used instead; the same fallback applies to the close and ad images.
            if (!frameAsset.isLoaded()) {
                frameAsset = frameAsset == AdMessage.this.framePortrait
                        ? AdMessage.this.frameLandscape : AdMessage.this.framePortrait;
            }
            if (!closeAsset.isLoaded()) {
                closeAsset = closeAsset == AdMessage.this.closePortrait
                        ? AdMessage.this.closeLandscape : AdMessage.this.closePortrait;
            }

            RelativeLayout.LayoutParams lpFrame = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout.LayoutParams lpClose = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            AdMessage.this.applyAssetSize(lpFrame, frameAsset, 1.0f);

            // The factor fits the unscaled frame inside the parent and is capped at 1, so frames
            // only shrink; e.g. parent 1080x1920 and frame 1200x800 give min(0.9, 2.4) = 0.9 and a
            // 1080x720 frame.
            float scale = Math.min(
                    (float) parentWidth / (float) lpFrame.width,
                    (float) parentHeight / (float) lpFrame.height);
            AdMessage.this.scale = Math.min(scale, 1);

            lpFrame.width *= AdMessage.this.scale;
            lpFrame.height *= AdMessage.this.scale;

            Point offset = AdMessage.this.readOffset(portrait ? "frame-portrait" : "frame-landscape");

            // The frame is centered in the parent, then moved by its JSON offset, converted by the
            // asset scale and the fit factor.
            lpFrame.leftMargin = Math.round(
                    (parentWidth - lpFrame.width) / 2.0f
                            + offset.x / frameAsset.getScale() * AdMessage.this.scale);
            lpFrame.topMargin = Math.round(
                    (parentHeight - lpFrame.height) / 2.0f
                            + offset.y / frameAsset.getScale() * AdMessage.this.scale);

            AdMessage.this.applyAssetSize(lpClose, closeAsset, 1.0f);

            Point closeOffset = AdMessage.this.readOffset(portrait ? "close-portrait" : "close-landscape");

            int closeLeftMargin;
            int closeTopMargin;
            // A (0, 0) offset is read as no offset, so an explicit zero offset also gets the
            // corner placement.
            if (closeOffset.x == 0 && closeOffset.y == 0) {
                // No offset given: center the close button on the frame's top-right corner
                closeLeftMargin = lpFrame.leftMargin + lpFrame.width + Math.round(-lpClose.width / 2.0f);
                closeTopMargin = lpFrame.topMargin + Math.round(-lpClose.height / 2.0f);
            } else {
                // Otherwise the offset runs from the frame's center to the button's center, in
                // unscaled units.
                closeLeftMargin = Math.round(lpFrame.leftMargin + lpFrame.width / 2.0f
                        + closeOffset.x - lpClose.width / 2.0f);
                closeTopMargin = Math.round(lpFrame.topMargin + lpFrame.height / 2.0f
                        + closeOffset.y - lpClose.height / 2.0f);

            }

            // Clamping keeps the close button fully inside the parent; e.g. a frame spanning 0 to
            // 1080 and an 80-wide button give 1040, clamped to 1000.
            lpClose.leftMargin = Math.min(Math.max(0, closeLeftMargin), parentWidth - lpClose.width);
            lpClose.topMargin = Math.min(Math.max(0, closeTopMargin), parentHeight - lpClose.height);

            this.frameView.setLayoutParams(lpFrame);
            this.closeButton.setLayoutParams(lpClose);
            this.frameView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            this.frameView.setSource(frameAsset);
            this.closeButton.setAsset(closeAsset);

            AssetSize adAsset = portrait ? AdMessage.this.adPortrait : AdMessage.this.adLandscape;
            if (!adAsset.isLoaded()) {
                adAsset = adAsset == AdMessage.this.adPortrait
                        ? AdMessage.this.adLandscape : AdMessage.this.adPortrait;
            }

            RelativeLayout.LayoutParams lpAd = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The ad uses the frame's fit factor rather than its own, so its size relative to the
            // frame is preserved.
            AdMessage.this.applyAssetSize(lpAd, adAsset, AdMessage.this.scale);

            Point adOffset = AdMessage.this.readOffset(portrait ? "ad-portrait" : "ad-landscape");

            lpAd.leftMargin = Math.round((parentWidth - lpAd.width) / 2.0f
                    + adOffset.x / adAsset.getScale() * AdMessage.this.scale);
            lpAd.topMargin = Math.round((parentHeight - lpAd.height) / 2.0f
                    + adOffset.y / adAsset.getScale() * AdMessage.this.scale);

            // The backing and touch views share one params object, so the black backing sits
            // exactly behind the ad image.
            this.backgroundView.setLayoutParams(lpAd);
            this.touchView.setLayoutParams(lpAd);
            this.touchView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            this.touchView.setAsset(adAsset);
        }

        public void reportTouch(float x, float y, float w, float h) {
            // isValid receives the point as an object with x, y, w and h fields.
            JSONObject touch = JsonUtil.createObject(JsonUtil.pair("x", x), JsonUtil.pair("y", y), JsonUtil.pair("w", w), JsonUtil.pair("h", h));
            AdMessage.this.isValid(touch);
        }

        public void addCloseButton() {
            this.closeButton = new ClickableAssetView(getContext()) {
                @Override
                public void onTap(MotionEvent motionEvent) {
                    // Delegates to onCloseClicked, which stops the host.
                    onCloseClicked();
                }
            };
            this.closeButton.setContentDescription("CBClose");
            addView(this.closeButton);
        }
    }
}
