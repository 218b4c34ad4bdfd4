/*
 * Constant state for EmptyDrawable that reports no changing configurations and returns the
 * singleton from newDrawable. The public constructor ignores its EmptyHolder argument.
 */
package app.concurrent;

import android.graphics.drawable.Drawable;

public final class EmptyDrawableState extends Drawable.ConstantState {
    private EmptyDrawableState() {
        super();
    }

    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    public EmptyDrawableState(EmptyHolder holder) {
        this();
    }
}
