/*
 * Converts an AdSize2's width and height from dp to pixels and writes them into the banner view's
 * layout params. setSize reads the dimensions, and applySize checks and applies them, returning
 * whether the size was set.
 */
package app.ads.banner;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;

/**
 * This object is responsible for interacting with the Banner and changing it's size
 */

public class BannerSizer {

    private float dpToPx(int dp, DisplayMetrics displayMetrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    private boolean applySize(BannerView view, int width, int height) {
        // A null view, or a width or height of zero or less, leaves the view untouched and returns
        // false.
        if (view != null && width > 0 && height > 0 ) {
            DisplayMetrics metrics = view.getDisplayMetrics();
            ViewGroup.LayoutParams paramViewContainerParam = view.getViewLayoutParams();
            if (metrics != null && paramViewContainerParam != null) {
                // The cast truncates any fraction; for example, 320 dp at density 2.0 gives 640
                // px.
                paramViewContainerParam.width = (int) dpToPx(width, metrics);
                paramViewContainerParam.height = (int) dpToPx(height, metrics);
                // The changed params are handed back through setViewLayoutParams.
                view.setViewLayoutParams(paramViewContainerParam);
                return true;
            }
        }
        return false;
    }

    public boolean setSize(final BannerView view, final AdSize2 size) {
        return applySize(view, AdSize2.getWidth(size), AdSize2.getHeight(size));
    }
}
