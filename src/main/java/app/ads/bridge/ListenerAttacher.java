/*
 * Registers one stored zzvd listener on each zzvz target passed in.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvd;
import com.google.android.gms.internal.ads.zzvz;

public final class ListenerAttacher implements zzue {
    private final zzvd listener;

    @Override
    public final void OooO00o(zzvz target) {
        target.Oooo0OO(this.listener);
    }

    public ListenerAttacher(zzvd listener) {
        this.listener = listener;
    }
}
