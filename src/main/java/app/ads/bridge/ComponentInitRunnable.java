/*
 * Runnable that calls zzi on the zzbcs component it was built with; the zzbde constructor argument
 * is not stored.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbcs;
import com.google.android.gms.internal.ads.zzbde;

public final class ComponentInitRunnable implements Runnable {
    public final zzbcs component;

    @Override
    public final void run() {
        component.zzi();
    }

    public ComponentInitRunnable(zzbde anchor, zzbcs component) {
        this.component = component;
    }
}
