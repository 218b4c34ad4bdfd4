/*
 * Runnable that, when run, gets an object for the request through zzgm.Oooo0O0 and hands it the
 * event and owner through one of two methods.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzp;

public final class ConditionalDispatchTask implements Runnable {
    public final zzgm request;
    public final zzaa event;
    public final zzp owner;

    public ConditionalDispatchTask(zzgm request, zzaa event, zzp owner) {
        this.request = request;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // OooOO0O is called on every run, before either branch dispatches the event.
        zzgm.Oooo0O0(this.request).OooOO0O();
        // A null result from the event's OoooO00.Oooo0oO() selects OooOo; any other value selects
        // OooOo0O.
        if (this.event.OoooO00.Oooo0oO() == null) {
            zzgm.Oooo0O0(this.request).OooOo(this.event, this.owner);
        } else {
            zzgm.Oooo0O0(this.request).OooOo0O(this.event, this.owner);
        }
    }
}
