/*
 * Hosts an ad impression's views in a layout that fills its parent. For impressions whose ad unit
 * type is 0 it stacks two match-parent AdSurfaceViews, the second one hidden, and later adds an
 * overlay that it gets lazily from the impression. All touches are consumed and turned into
 * clicks.
 */
package app.video.view;

import ad.unit.template.AdImpression;
import ads.view.ViewProtocol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

@SuppressLint("ViewConstructor")
public class AdContainerView extends RelativeLayout {

    private AdSurfaceView primaryView;
    private AdSurfaceView secondaryView;
    private ViewProtocol.ProtocolLayout overlayView;

    /**
     * The impression this container was built for; it decides whether surface views are created
     * and supplies the overlay view.
     */
    private final AdImpression adObject;

    public AdContainerView(Context context, AdImpression adObj) {
        super(context);
        adObject = adObj;
        // For any other ad unit type no surface views are created, so getPrimaryView returns null.
        if (adObj.adUnit.type == 0) {
            primaryView = new AdSurfaceView(context);
            addView(primaryView, new RelativeLayout.LayoutParams(-1, -1));

            secondaryView = new AdSurfaceView(context);
            addView(secondaryView, new RelativeLayout.LayoutParams(-1, -1));
            // Both surfaces are in place at once but only the primary one is laid out and visible.
            secondaryView.setVisibility(GONE);
        }
    }

    public void reset() {
    }

    public AdSurfaceView getPrimaryView() {
        return primaryView;
    }

    public View getOverlayView() {
        return overlayView;
    }

    public AdImpression getAdObject() {
        return adObject;
    }

    public void showOverlay() {
        // The overlay is created at most once; if getViewState returns null, nothing is added and
        // a later call tries again.
        if (overlayView == null) {
            overlayView = adObject.getViewState();
            if (overlayView != null) {
                addView(overlayView, new RelativeLayout.LayoutParams(-1, -1));
                overlayView.requestRelayout();
            }
        }
    }

    public boolean isOverlayVisible() {
        // False both before the overlay exists and when it has been hidden.
        return overlayView != null && overlayView.getVisibility() == VISIBLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning true claims every gesture, so views underneath never receive touches.
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        return true;
    }
}
