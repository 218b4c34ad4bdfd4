/*
 * Drawable that cross-fades from a first child to a second over 250 ms. OooO0O0 arms the
 * transition, the next draw records the start time, and every later frame works out the second
 * child's alpha from the elapsed time. Each of those frames draws both children with complementary
 * alphas and invalidates itself until the fade ends and the state returns to idle. Invalidation
 * and scheduling from a child are forwarded to this drawable's own callback, and bounds and color
 * filters are applied to both children.
 */
package com.google.android.gms.internal.base;

import app.concurrent.EmptyDrawable;
import app.concurrent.DrawableState;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class zae extends Drawable implements Drawable.Callback {

    private Drawable OoooOo0;
    private Drawable OoooOoO;
    /**
     * Transition state: 0 is idle, 1 is armed and waiting for the first frame, and 2 is running.
     */
    private int Oooo0oo = 0;
    /**
     * Uptime in ms at which the running fade began.
     */
    private long Oooo;
    private int OoooO00;
    /**
     * Length of the fade in ms; OooO0O0 sets it to 250.
     */
    private int OoooO;
    /**
     * Overall alpha of the drawable, in the range 0 to 255.
     */
    private int OoooO0O = 255;
    /**
     * Current alpha of the second child. When cross-fading, the first child is drawn at OoooO0O
     * minus this value.
     */
    private int OoooOO0 = 0;
    /**
     * When true, the first child fades out as the second fades in; when false, the first stays
     * fully drawn beneath it.
     */
    private boolean o000oOoO = true;
    private DrawableState OoooOOo;
    private boolean OoooOOO;
    /**
     * Cached result of getOpacity, valid once Ooooo0o is set.
     */
    private int OooooO0;
    private boolean Ooooo0o;
    /**
     * Set once the constant-state check has run; its result is kept in Ooooo00.
     */
    private boolean OoooOoo;
    private boolean Ooooo00;
    /**
     * Alpha the fade ends at, copied from OoooO0O when the fade is armed.
     */
    private int OoooO0;

    public zae(Drawable first, Drawable second) {
        // Must run first, because it creates OoooOOo, and the child config flags are ORed into it.
        this((DrawableState) null);
        if (first == null) {
            // Null children are replaced with EmptyDrawable.getInstance(), so later calls need no
            // null checks. Each child gets this drawable as its callback, so a child's redraw
            // requests reach the host.
            first = EmptyDrawable.getInstance();
        }
        this.OoooOo0 = first;
        first.setCallback(this);
        this.OoooOOo.configFlags |= first.getChangingConfigurations();
        if (second == null) {
            second = EmptyDrawable.getInstance();
        }
        this.OoooOoO = second;
        second.setCallback(this);
        this.OoooOOo.configFlags |= second.getChangingConfigurations();
    }

    /**
     * Reports whether both children have constant state. The answer is computed on the first call
     * and cached, so later changes in the children are not seen.
     */
    private final boolean OooO00o() {
        if (!this.OoooOoo) {
            this.Ooooo00 = this.OoooOo0.getConstantState() != null && this.OoooOoO.getConstantState() != null;
            this.OoooOoo = true;
        }
        return this.Ooooo00;
    }

    /**
     * Arms a new fade that starts from zero. The second child is hidden, the end alpha is taken
     * from the current target and the duration is 250 ms; the fade begins on the next draw.
     */
    public final void OooO0O0(int durationMillis) {
        this.OoooO00 = 0;
        this.OoooO0 = this.OoooO0O;
        this.OoooOO0 = 0;
        this.OoooO = 250;
        this.Oooo0oo = 1;
        this.invalidateSelf();
    }

    public final Drawable OooO0OO() {
        return this.OoooOoO;
    }

    @Override
    public final void draw(Canvas canvas) {
        int state = this.Oooo0oo;
        boolean done = false;
        if (state != 1) {
            if (state != 2 || this.Oooo < 0L) {
                done = true;
            } else {
                // For example, 125 ms after the start with a duration of 250, progress is 0.5;
                // with an end alpha of 255 that gives OoooOO0 = 127.
                float progress = (float) (SystemClock.uptimeMillis() - this.Oooo) / this.OoooO;
                boolean finished = progress >= 1.0F;
                if (finished) {
                    this.Oooo0oo = 0;
                }
                float clamped = Math.min(progress, 1.0F);
                this.OoooOO0 = (int) (this.OoooO0 * clamped + 0.0F);
                done = finished;
            }
        } else {
            // First frame of the transition: record the start time.
            this.Oooo = SystemClock.uptimeMillis();
            this.Oooo0oo = 2;
        }
        int alpha = this.OoooOO0;
        boolean crossFade = this.o000oOoO;
        Drawable first = this.OoooOo0;
        Drawable second = this.OoooOoO;
        // Idle or finished: the first child is drawn only when not cross-fading or while the
        // second is still invisible. The second is drawn only once it has reached the full target
        // alpha, so a finished fade shows just the second child and no further frame is requested.
        if (done) {
            if (!crossFade || alpha == 0) {
                first.draw(canvas);
            }
            int target = this.OoooO0O;
            if (alpha == target) {
                second.setAlpha(target);
                second.draw(canvas);
            }
            return;
        }
        if (crossFade) {
            // With a target of 255 and an alpha of 127, the first child is drawn at 128. Its alpha
            // is restored afterwards so the child is not left changed.
            first.setAlpha(this.OoooO0O - alpha);
        }
        first.draw(canvas);
        if (crossFade) {
            first.setAlpha(this.OoooO0O);
        }
        if (alpha > 0) {
            second.setAlpha(alpha);
            second.draw(canvas);
            second.setAlpha(this.OoooO0O);
        }
        // Requests the next frame so that the fade keeps advancing.
        this.invalidateSelf();
    }

    @Override
    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | this.OoooOOo.changingConfigurations | this.OoooOOo.configFlags;
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        if (this.OooO00o()) {
            // Refreshes the saved configurations before the shared state is handed out.
            this.OoooOOo.changingConfigurations = this.getChangingConfigurations();
            return this.OoooOOo;
        }
        return null;
    }

    @Override
    public final int getIntrinsicHeight() {
        return Math.max(this.OoooOo0.getIntrinsicHeight(), this.OoooOoO.getIntrinsicHeight());
    }

    @Override
    public final int getIntrinsicWidth() {
        return Math.max(this.OoooOo0.getIntrinsicWidth(), this.OoooOoO.getIntrinsicWidth());
    }

    @Override
    public final int getOpacity() {
        if (!this.Ooooo0o) {
            // Resolved from both children on the first call and reused after that.
            this.OooooO0 = Drawable.resolveOpacity(this.OoooOo0.getOpacity(), this.OoooOoO.getOpacity());
            this.Ooooo0o = true;
        }
        return this.OooooO0;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // Reports this drawable rather than the child, so the host redraws the whole composite.
        Drawable.Callback callback = this.getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }
    }

    @Override
    public final Drawable mutate() {
        // Mutates only once, and only when Drawable.mutate returns this. The children are mutated
        // as well, so their state is not shared with other copies.
        if (!this.OoooOOO && super.mutate() == this) {
            if (!this.OooO00o()) {
                throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
            }
            this.OoooOo0.mutate();
            this.OoooOoO.mutate();
            this.OoooOOO = true;
        }
        return this;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        this.OoooOo0.setBounds(rect);
        this.OoooOoO.setBounds(rect);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Drawable.Callback callback = this.getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, runnable, when);
        }
    }

    @Override
    public final void setAlpha(int n) {
        // When the second child has reached the old target, its alpha follows the new value. For
        // example, at 255/255, setAlpha(100) sets both to 100; in the middle of a fade only the
        // target changes.
        if (this.OoooOO0 == this.OoooO0O) {
            this.OoooOO0 = n;
        }
        this.OoooO0O = n;
        this.invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.OoooOo0.setColorFilter(colorFilter);
        this.OoooOoO.setColorFilter(colorFilter);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Drawable.Callback callback = this.getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }

    public zae(DrawableState state) {
        this.OoooOOo = new DrawableState(state);
    }
}
