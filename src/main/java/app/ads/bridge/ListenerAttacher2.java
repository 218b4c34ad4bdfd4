/*
 * Holds one zzwy listener and, each time OooO00o is called, passes it to the given receiver's
 * Oooo0 method.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzue;
import com.google.android.gms.internal.ads.zzvz;
import com.google.android.gms.internal.ads.zzwy;

public final class ListenerAttacher2 implements zzue {
    private final zzwy listener;

    public ListenerAttacher2(zzwy listener) {
        this.listener = listener;
    }

    @Override
    public final void OooO00o(zzvz receiver) {
        receiver.Oooo0(this.listener);
    }
}
