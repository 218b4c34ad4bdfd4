/*
 * Singleton drawable that draws nothing and ignores alpha and color filters. Its constant state
 * hands back the same instance, so copying it never creates new drawables.
 */
package app.concurrent;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public final class EmptyDrawable extends Drawable {
    private static final EmptyDrawable instance = new EmptyDrawable();

    private static final EmptyDrawableState constantState = new EmptyDrawableState(null);

    private EmptyDrawable() {
        super();
    }

    public static EmptyDrawable getInstance() {
        return instance;
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return constantState;
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT, which reports the drawable as fully see-through.
        return -2;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
    }
}
