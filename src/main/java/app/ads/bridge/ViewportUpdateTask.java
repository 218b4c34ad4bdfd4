/*
 * Runnable holding an owner, three ints and a float. When run it passes width, height, padding and
 * scale to OooO0OO on the object zzrb.OooO0oo returns for the owner.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzrb;

public final class ViewportUpdateTask implements Runnable {
    public final zzrb owner;
    public final int width;
    public final int height;
    public final int padding;
    public final float scale;

    public ViewportUpdateTask(zzrb owner, int width, int height, int padding, float scale) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.scale = scale;
    }

    @Override
    public final void run() {
        // The target is looked up when the task runs rather than when it is built, so it reflects
        // the owner's state at that moment.
        zzrb.OooO0oo(owner).OooO0OO(width, height, padding, scale);
    }
}
