/*
 * Plain view painted black at alpha 0xB3, about 70 percent opaque.
 */
package app.video.view;

import android.content.Context;
import android.view.View;

/**
 * The dimmed backdrop behind an image ad.
 */
public class AdSurfaceView extends View {

    public AdSurfaceView(Context context) {
        super(context);
        setBackgroundColor(0xB3000000);
    }
}
