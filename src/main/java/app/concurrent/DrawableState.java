/*
 * Drawable constant state that holds two int fields, copied from another state when one is given,
 * and creates zae drawables bound to this state.
 */
package app.concurrent;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zae;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int configFlags;

    public DrawableState(DrawableState other) {

        // A null source leaves both fields at zero.
        if(other != null) {
            this.changingConfigurations = other.changingConfigurations;
            this.configFlags = other.configFlags;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new zae(this);
    }
}
