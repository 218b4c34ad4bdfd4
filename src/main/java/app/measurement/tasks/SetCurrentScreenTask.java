/*
 * Reports the current screen for an Activity, with a screen name and class, to the object returned
 * by zzee.OooOOOo. The report is timestamped with startTime.
 */
package app.measurement.tasks;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class SetCurrentScreenTask extends BaseApiTask {
    public final Activity activity;
    public final zzee client;
    public final String screenClass;
    public final String screenName;

    public SetCurrentScreenTask(zzee client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public final void runTask() throws RemoteException {
        // The Activity is passed as the result of ObjectWrapper.wrap, not as the raw Activity, and
        // screen name and class follow in the order they were given to the constructor.
        Preconditions.checkNotNull(zzee.OooOOOo(this.client)).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.startTime);
    }
}
