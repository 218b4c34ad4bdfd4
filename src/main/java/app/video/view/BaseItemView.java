/*
 * Bar whose content subclasses supply. It is built once in the constructor and later shown or
 * hidden by animating its translation.
 */
package app.video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A bar over the video, such as the post-video card or the reward toast: its content comes from
 * {@link #createView()}, its height from {@link #getViewHeight()}. It slides in and out at the
 * top (position 0) or the bottom (1) of the video.
 */
@SuppressLint("ViewConstructor")
public abstract class BaseItemView extends LinearLayout {
    private static final long SLIDE_MS = 300L;

    protected final InterstitialVideoView videoView;
    private int position = 1;

    public BaseItemView(Context context, InterstitialVideoView videoView) {
        super(context);
        this.videoView = videoView;
        setBackgroundColor(0xFFFFFFFF);
        // The height is in dp, so 50 on a density-2 screen gives 100 pixels. Both abstract methods
        // run inside this constructor, before any subclass constructor body.
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getViewHeight(),
                context.getResources().getDisplayMetrics()));
        addView(createView(), new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    public abstract View createView();

    public abstract int getViewHeight();

    /** 0 shows the bar at the top, anything else at the bottom. */
    public void setPosition(int position) {
        this.position = position;
    }

    /** Slides the bar into view from its edge, or back out. */
    public void setToastVisible(final boolean visible) {
        // The offset is one bar height above the bar for the top and below it for the bottom;
        // before layout, when the height is 0, it is 1 pixel.
        float offset = (position == 0 ? -1 : 1) * Math.max(getHeight(), 1);
        if (visible) {
            // Showing starts off screen and becomes visible before the slide, so the bar animates
            // in from the edge.
            setTranslationY(offset);
            setVisibility(VISIBLE);
        }
        animate().translationY(visible ? 0f : offset).setDuration(SLIDE_MS).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (!visible) {
                    // Hiding sets GONE only when the slide-out ends, so the bar stays visible
                    // while it moves.
                    setVisibility(GONE);
                }
            }
        }).start();
    }
}
