/*
 * Builds a horizontal card: an icon, a weighted column with bold title and subtitle, and a
 * tappable button view. The icon and button images come from the owning InterstitialVideoView's
 * post-video assets, and each is set only if that asset has loaded. Taps on the button pass their
 * coordinates and the button's size to the video view's layout. setTexts depends on createView
 * having run, since the TextViews are created there.
 */
package app.video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class CardAdView extends BaseItemView {
    private LinearLayout outerLayout;
    private OverlayImageView iconView;
    private LinearLayout textLayout;
    private ClickableAssetView touchView;
    private TextView titleText;
    private TextView subtitleText;

    public CardAdView(Context context, InterstitialVideoView adActivity) {
        super(context, adActivity);
    }

    @Override
    public View createView() {
        Context context = getContext();
        // Converts 6 density-independent units to pixels; at density 2.0 this is 12 px, and it is
        // reused for every padding below.
        int padding = Math.round(6.0F * getContext().getResources().getDisplayMetrics().density);
        this.outerLayout = new LinearLayout(context);
        this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.outerLayout.setGravity(Gravity.CENTER);

        this.textLayout = new LinearLayout(context);
        this.textLayout.setOrientation(LinearLayout.VERTICAL);
        this.textLayout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        this.iconView = new OverlayImageView(context);
        this.iconView.setPadding(padding, padding, padding, padding);
        // If the asset has not loaded, the icon view stays empty; it is not updated later by this
        // class.
        if (videoView.postVideoRewardIconImage.isLoaded()) {
            this.iconView.setSource(videoView.postVideoRewardIconImage);
        }

        this.touchView = new ClickableAssetView(this.getContext()) {
            @Override
            public void onTap(MotionEvent motionEvent) {
                // super.getWidth() and super.getHeight() are the tap target's own size, so the
                // layout receives the tap position relative to the button.
                CardAdView.this.videoView.getLayout().reportTouch2(motionEvent.getX(), motionEvent.getY(), super.getWidth(), super.getHeight());
            }
        };

        this.touchView.setPadding(padding, padding, padding, padding);
        if (videoView.postVideoButtonImage.isLoaded()) {
            this.touchView.setAsset(videoView.postVideoButtonImage);
        }

        this.titleText = new TextView(this.getContext());
        this.titleText.setTextColor(-15264491);
        this.titleText.setTypeface(null, Typeface.BOLD);
        this.titleText.setGravity(Gravity.START);
        // The title's bottom padding is halved, and the subtitle below has no top padding, so the
        // two lines sit close together.
        this.titleText.setPadding(padding, padding, padding, padding / 2);

        this.subtitleText = new TextView(this.getContext());
        this.subtitleText.setTextColor(-15264491);
        this.subtitleText.setTypeface(null, Typeface.BOLD);
        this.subtitleText.setGravity(Gravity.START);
        this.subtitleText.setPadding(padding, 0, padding, padding);
        this.titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        this.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0F);
        this.textLayout.addView(this.titleText);
        this.textLayout.addView(this.subtitleText);
        this.outerLayout.addView(this.iconView);
        // Zero width with weight 1 makes the text column take all the space left between the icon
        // and the button.
        this.outerLayout.addView(this.textLayout, new LinearLayout.LayoutParams(0, -2, 1.0F));
        this.outerLayout.addView(this.touchView);
        return this.outerLayout;
    }

    public void setTexts(String title, String subtitle) {
        // Throws a NullPointerException if called before createView, because both TextViews are
        // still null.
        this.titleText.setText(title);
        this.subtitleText.setText(subtitle);
    }

    @Override
    public int getViewHeight() {
        // A fixed height returned whatever the text length.
        return 72;
    }
}
