/*
 * Logs that tasks have been queued for a long time through the client's logger. The superclass is
 * built from the given AppComponents, and runTask holds only the logging.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzjk;

public final class LongQueuedWarningTask extends DelayedPostTask {
    public final zzjk client;

    public LongQueuedWarningTask(zzjk client, AppComponents appComponents) {
        super(appComponents);
        this.client = client;
    }

    @Override
    public final void runTask() {
        this.client.OooO00o.OooOOOo().OooOOo().OooO00o("Tasks have been queued for a long time");
    }
}
