/*
 * Builds a vertical panel: a centered row holding an icon and a bold white title, placed above a
 * tappable button. The icon and button images and sizes come from the InterstitialVideoView's
 * confirmation assets. Tapping the button disables it and calls onRestart on the model's layout.
 * The background is black while the model reports close as enabled, and otherwise uses the color
 * given to setTitle. refresh and setTitle both reapply this choice.
 */
package app.video.view;

import ads.view.ViewProtocol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class WatchPanelView extends LinearLayout {
    public final InterstitialVideoView model;
    private LinearLayout contentLayout;
    private TextView titleView;
    private OverlayImageView iconView;
    public final ClickableAssetView closeButton;

    /**
     * Integer.MIN_VALUE read as an ARGB color is 0x80000000, a half-transparent black. It is used
     * until setTitle supplies another color.
     */
    private int fallbackColor = Integer.MIN_VALUE;

    public WatchPanelView(Context context, InterstitialVideoView model) {
        super(context);

        this.model = model;

        float density = context.getResources().getDisplayMetrics().density;
        // The padding is 8 dp, so at density 2 it is 16 px.
        int padding = Math.round(density * 8.0f);

        setOrientation(LinearLayout.VERTICAL);
        // Gravity 17 is Gravity.CENTER, the combination of horizontal center (1) and vertical
        // center (16).
        setGravity(17);

        contentLayout = new LinearLayout(context);
        contentLayout.setGravity(17);
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentLayout.setPadding(padding, padding, padding, padding);

        iconView = new OverlayImageView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView.setPadding(0, 0, padding, 0);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The model adjusts iconParams from the confirmation icon asset using a factor of 1.0.
        model.applyAssetSize(iconParams, model.videoConfirmationIconImage, 1.0f);

        titleView = new TextView(getContext());
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(null, Typeface.BOLD);
        titleView.setGravity(17);
        // Unit 2 is scaled pixels (sp): 26 sp on tablets and 16 sp otherwise.
        titleView.setTextSize(2, ViewProtocol.isTablet(context) ? 26.0f : 16.0f);
        contentLayout.addView(iconView, iconParams);
        contentLayout.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        this.closeButton = new ClickableAssetView(getContext()) {
            @Override
            public void onTap(MotionEvent motionEvent) {
                // The button stays disabled after the tap, and nothing in this class enables it
                // again.
                WatchPanelView.this.closeButton.setEnabled(false);

                WatchPanelView.this.model.getLayout().onRestart();
            }
        };
        closeButton.setContentDescription("CBWatch");
        closeButton.setPadding(0, 0, 0, padding);
        closeButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // This call replaces the bottom-only padding set above, so the button gets padding on all
        // four sides.
        closeButton.setPadding(padding, padding, padding, padding);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The button's layout size is adjusted the same way, from the confirmation button asset.
        model.applyAssetSize(buttonParams, model.videoConfirmationButtonImage, 1.0f);

        iconView.setSource(model.videoConfirmationIconImage);
        closeButton.setAsset(model.videoConfirmationButtonImage);

        addView(contentLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeButton, buttonParams);

        // The initial background is set from the model's current close state.
        refresh();
    }

    public void refresh() {
        setBackgroundState(this.model.isCloseEnabled());
    }

    public void setTitle(String title, int fallbackColor) {
        titleView.setText(title);
        this.fallbackColor = fallbackColor;
        setBackgroundState(this.model.isCloseEnabled());
    }

    public void setBackgroundState(boolean z) {
        // true selects black; false selects the fallback color.
        setBackgroundColor(z ? Color.BLACK : fallbackColor);
    }
}
