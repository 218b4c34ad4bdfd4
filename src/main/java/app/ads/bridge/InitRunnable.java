/*
 * Runnable that calls zzi on the wrapped zzang; the private constructor leaves the static create
 * factory as the only way to build one.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzang;

public final class InitRunnable
implements Runnable {
    private final zzang target;

    private InitRunnable(zzang target) {
        this.target = target;
    }

    public static Runnable create(zzang target) {
        return new InitRunnable(target);
    }

    @Override
    public final void run() {
        this.target.zzi();
    }
}
