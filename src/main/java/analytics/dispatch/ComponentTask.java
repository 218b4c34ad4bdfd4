/*
 * Holds a service object and a component name so that a single call, zzat.o00Ooo with the
 * service's OoooO00 field and that name, can run later as a Runnable.
 */
package analytics.dispatch;

import android.content.ComponentName;

import com.google.android.gms.internal.gtm.zzat;
import com.google.android.gms.internal.gtm.zzav;

public final class ComponentTask implements Runnable {
    final private zzav service;
    final private ComponentName componentName;

    public ComponentTask(zzav zzav, ComponentName componentName) {
        this.service = zzav;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
            zzat.o00Ooo(service.OoooO00, componentName);
    }
}
