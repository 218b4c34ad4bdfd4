/*
 * Runs the notifications for one zzg in a fixed order. First the object from the tracker's own
 * OooOO0O() receives it. Then every zzn in the owner's list receives it in list order. Last, the
 * owner and tracker go to zzk.OooO0Oo.
 */
package app.analytics.tasks;

import com.google.android.gms.analytics.zzg;
import com.google.android.gms.analytics.zzk;
import com.google.android.gms.analytics.zzn;

import java.util.Iterator;
import java.util.List;

/**
 * runnable to invoke {@linkplain zzn#OooO00o(zzg)} on all listeners
 */
@SuppressWarnings("unused")
public final class ListenerNotifyTask
        implements Runnable {
    private final zzk owner;
    private final zzg tracker;
    // region Overrides of Runnable

    @Override
    public final void run() {
        final zzk owner = this.owner;
        final zzg tracker = this.tracker;
        tracker.OooOO0O().OooO00o(tracker);
        Iterator<zzn> iterator = ((List<zzn>) zzk.OooO0O0(owner)).iterator();
        while (iterator.hasNext()) {
            iterator.next().OooO00o(tracker);
        }
        zzk.OooO0Oo(owner, tracker);
    }

    // endregion
    public ListenerNotifyTask(zzk owner, zzg tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }
}
