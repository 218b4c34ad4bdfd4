/*
 * Runnable that, when run, passes its AtomicReference, origin, event name and boolean flag to Oooo
 * on service.OooO00o.OoooO0(), with null as the string argument before origin.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzhw;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesFilteredGetter implements Runnable {
    public final zzhw service;
    public final AtomicReference resultHolder;
    public final String origin;
    public final String eventName;
    public final boolean includeFlag;

    @Override
    public final void run() {
        // This task sets nothing itself; filling and signalling resultHolder is left entirely to
        // Oooo.
        service.OooO00o.OoooO0().Oooo(resultHolder,
                null, origin, eventName, includeFlag);
    }

    public ConditionalPropertiesFilteredGetter(zzhw service, AtomicReference resultHolder,
            String s, String origin, String eventName, boolean includeFlag) {
        this.service = service;
        this.resultHolder = resultHolder;
        this.origin = origin;
        this.eventName = eventName;
        this.includeFlag = includeFlag;
    }
}
