/*
 * Builds a centred horizontal row with a square icon followed by a bold title, as an item view for
 * an InterstitialVideoView through BaseItemView. createView creates and keeps the child views, so
 * it must run before bindItem or setText, which write into them. getViewHeight reports a fixed 48.
 */
package app.video.view;

import storage.cache.AssetSize;
import storage.cache.ScreenUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class IconLabelView extends BaseItemView {
    private LinearLayout    rootLayout;
    private OverlayImageView iconView;  // Icon
    private TextView        titleView;  // Header

	public IconLabelView(Context context, InterstitialVideoView interstitialVideoview)  {
		super(context, interstitialVideoview);
	}

    @Override
    public View createView() {
        Context ctx = getContext();
        // 8 dp in pixels, so density 2.0 gives 16 px. The title uses half of it on its left, which
        // keeps the text close to the icon.
        int padding = Math.round(getContext().getResources().getDisplayMetrics().density * 8.0f);

        rootLayout = new LinearLayout(ctx);
        rootLayout.setOrientation(LinearLayout.HORIZONTAL);
        rootLayout.setGravity(Gravity.CENTER);

        // The icon box is 36 dp square including 8 dp of padding on each side, which leaves 20 dp
        // for the image.
        int iconSize = ScreenUtils.dpToPx(36, ctx);
        iconView = new OverlayImageView(ctx);
        iconView.setPadding(padding, padding, padding, padding);
        LinearLayout.LayoutParams llp1 = new LinearLayout.LayoutParams(iconSize, iconSize);
		iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        titleView = new TextView(ctx);
        titleView.setPadding(padding / 2, padding, padding, padding);
        titleView.setTextColor(0xFF171515);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTypeface(null, Typeface.BOLD);
		titleView.setGravity(Gravity.CENTER);
        // The title is as wide as its text and as tall as the row, so its CENTER gravity centers
        // the text vertically.
        LinearLayout.LayoutParams llp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

        rootLayout.addView(iconView, llp1);
        rootLayout.addView(titleView, llp2);

		return rootLayout;
    }

    public void bindItem(AssetSize asset) {
        // The scale type is applied again after setSource, so FIT_CENTER holds after the source
        // changes.
        iconView.setSource(asset);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void setText(String text) {
        titleView.setText(text);
    }

	@Override
	public int getViewHeight() {
		return 48;
	}
}
