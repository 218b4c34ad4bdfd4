/*
 * Runnable that replays lifecycle calls on a LifecycleCallback up to the level reported by
 * zzd.o00O0O0O for its owner, calling each step whose threshold the level meets, in ascending
 * order.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzd;

/**
 * Brings a lifecycle callback up to the current lifecycle state of its owner.
 */
public final class SupportLifecycleTask implements Runnable {
    public final LifecycleCallback callback;
    public final String key;
    public final zzd owner;

    public SupportLifecycleTask(zzd owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // A level above 0 calls OooO0oO with the Bundle under key from zzd.o00O0O0o, or null when
        // that Bundle is absent; levels 2 to 5 each add one call. For example, level 4 calls
        // OooO0oO, OooOO0O, OooO, then OooOO0o. The level is re-read before each step.
        if (zzd.o00O0O0O(this.owner) > 0) {
            this.callback.OooO0oO(zzd.o00O0O0o(this.owner) != null ? zzd.o00O0O0o(this.owner).getBundle(this.key) : null);
        }
        if (zzd.o00O0O0O(this.owner) >= 2) {
            this.callback.OooOO0O();
        }
        if (zzd.o00O0O0O(this.owner) >= 3) {
            this.callback.OooO();
        }
        if (zzd.o00O0O0O(this.owner) >= 4) {
            this.callback.OooOO0o();
        }
        if (zzd.o00O0O0O(this.owner) >= 5) {
            this.callback.OooO0oo();
        }
    }
}
