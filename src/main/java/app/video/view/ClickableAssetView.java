/*
 * Taps are handled by the view's own touch listener, which tracks the pressed state and calls
 * onTap on a release inside the bounds; the image comes from an OverlayImageView that fills the
 * button.
 */
package app.video.view;

import storage.cache.AssetSize;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A button that shows an ad asset's image and hands on each tap that ends inside it.
 */
public abstract class ClickableAssetView extends LinearLayout {
    private final OverlayImageView imageView;

    public ClickableAssetView(Context context) {
        super(context);
        imageView = new OverlayImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Bounds are inclusive and local to the view: on a 100-wide button, x 100 counts
                // as inside and x 101 does not.
                boolean inside = event.getX() >= 0 && event.getX() <= getWidth()
                        && event.getY() >= 0 && event.getY() <= getHeight();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        setPressed(true);
                        // Consuming the down event is what makes the view receive the rest of the
                        // gesture; because the listener consumes it, onTouchEvent and click
                        // listeners never see these events.
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        setPressed(inside);
                        return true;
                    case MotionEvent.ACTION_UP:
                        setPressed(false);
                        // A disabled button still shows press feedback but never reports the tap.
                        if (inside && isEnabled()) {
                            onTap(event);
                        }
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        setPressed(false);
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    /** A tap that ended inside the button. */
    public abstract void onTap(MotionEvent motionEvent);

    public void setAsset(AssetSize asset) {
        imageView.setSource(asset);
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        imageView.setScaleType(scaleType);
    }
}
