/*
 * Runnable built only through create, which wraps a zzdco. Running it calls Ooooo00 on that
 * target.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdco;

public final class ShutdownTask implements Runnable {

    private final zzdco target;

    private ShutdownTask(zzdco target) {
        this.target = target;
    }

    public static Runnable create(zzdco target) {
        return new ShutdownTask(target);
    }

    @Override
    public final void run() {
        this.target.Ooooo00();
    }
}
