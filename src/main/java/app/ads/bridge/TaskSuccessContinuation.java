/*
 * Continuation that returns Boolean.TRUE when task.OooOo0O() is true and Boolean.FALSE otherwise.
 * In the true case it first gets the task's zzum result and passes it the OooOO0O of the zzca from
 * source.OooOOo0(). On the zzul this returns, it sets the stored event type with OooO0OO and then
 * calls OooO00o.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbu;
import com.google.android.gms.internal.ads.zzca;
import com.google.android.gms.internal.ads.zzdyg;
import com.google.android.gms.internal.ads.zzesm;
import com.google.android.gms.internal.ads.zzul;
import com.google.android.gms.internal.ads.zzum;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskSuccessContinuation implements Continuation {
    private final zzbu source;
    private final int eventType;

    public TaskSuccessContinuation(zzbu source, int eventType) {
        this.source = source;
        this.eventType = eventType;
    }

    public final Object then(Task task) {
        zzesm zzesm = this.source;
        int i = this.eventType;
        int marker = zzdyg.OooO0o0;
        Boolean result;
        // The task's result is read through OooOOo only in this branch; the false branch never
        // touches it.
        if (task.OooOo0O()) {
            zzul event = ((zzum) task.OooOOo()).OooO00o(((zzca) zzesm.OooOOo0()).OooOO0O());
            event.OooO0OO(i);
            event.OooO00o();
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }
}
