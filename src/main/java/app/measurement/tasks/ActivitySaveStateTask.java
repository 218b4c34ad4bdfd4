/*
 * Carries one save-instance-state callback to the object returned by zzee.OooOOOo for the
 * forwarder's dispatcher, and Preconditions.checkNotNull throws if that object is null. The zzbz
 * receiver from ActivityLifecycleForwarder is passed on unchanged. The forwarder then reads it
 * with OooOo00(50L) to fill the activity's Bundle.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivitySaveStateTask extends BaseApiTask {
    public final Activity activity;
    public final zzbz result;
    public final ActivityLifecycleForwarder outer;

    public ActivitySaveStateTask(ActivityLifecycleForwarder outer, Activity activity, zzbz result) {
        super(outer.dispatcher, true);
        this.outer = outer;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void runTask() throws RemoteException {
        Preconditions.checkNotNull(zzee.OooOOOo(outer.dispatcher)).onActivitySaveInstanceState(ObjectWrapper.wrap(activity), result, startElapsed);
    }
}
