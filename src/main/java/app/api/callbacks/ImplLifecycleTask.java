/*
 * Runnable that replays lifecycle calls on a LifecycleCallback up to the level reported by
 * zzb.OooO0Oo for its owner, calling each step whose threshold the level meets, in ascending
 * order.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;

/**
 * Brings a lifecycle callback up to the current lifecycle state of its owner.
 */
public final class ImplLifecycleTask implements Runnable {
    /**
     * Key of the saved Bundle handed to the callback's first step.
     */
    public final LifecycleCallback callback;
    public final String key;
    public final zzb owner;

    public ImplLifecycleTask(zzb owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // A level above 0 calls OooO0oO with the Bundle under key from zzb.OooO0oO, or null when
        // that Bundle is absent; levels 2 to 5 each add one call. For example, level 3 calls
        // OooO0oO, OooOO0O, then OooO. The level is re-read before each step.
        if (zzb.OooO0Oo(this.owner) > 0) {
            this.callback.OooO0oO(zzb.OooO0oO(this.owner) != null ? zzb.OooO0oO(this.owner).getBundle(this.key) : null);
        }
        if (zzb.OooO0Oo(this.owner) >= 2) {
            this.callback.OooOO0O();
        }
        if (zzb.OooO0Oo(this.owner) >= 3) {
            this.callback.OooO();
        }
        if (zzb.OooO0Oo(this.owner) >= 4) {
            this.callback.OooOO0o();
        }
        if (zzb.OooO0Oo(this.owner) >= 5) {
            this.callback.OooO0oo();
        }
    }
}
