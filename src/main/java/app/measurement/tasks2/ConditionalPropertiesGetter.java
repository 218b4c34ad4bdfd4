/*
 * Runnable that, when run, forwards its AtomicReference, origin and event name, with a null string
 * before them, to Oooo0oO on service.OooO00o.OoooO0(). Unlike the filtered variant, it carries no
 * boolean flag and sets no result itself.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesGetter implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;
    public final String origin;
    public final String eventName;

    @Override
    public final void run() {
        service.OooO00o.OoooO0().Oooo0oO(resultHolder, null,
                origin, eventName);
    }

    public ConditionalPropertiesGetter(zzhw service, AtomicReference resultHolder, String s,
            String origin, String eventName) {
        this.service = service;
        this.resultHolder = resultHolder;
        this.origin = origin;
        this.eventName = eventName;
    }
}
