/*
 * Starts an upload when its delayed post runs: the controller first runs OooOOO0, a log line
 * records the start, and then OooO0O0 is told to proceed.
 */
package app.measurement.tasks2;

import com.google.android.gms.measurement.internal.zzkc;

public final class UploadTask extends DelayedPostTask {
    public final zzkc controller;

    public UploadTask(zzkc controller, AppComponents appComponents) {
        super(appComponents);
        this.controller = controller;
    }

    @Override
    public final void runTask() {
        this.controller.OooOOO0();
        this.controller.OooO00o.OooOOOo().OooOo0o().OooO00o("Starting upload from DelayedRunnable");
        this.controller.OooO0O0.OooO0o0();
    }
}
