/*
 * Template for work sent to the measurement service. The constructor records two values from
 * apiService.OooO0O0, and run() either skips the work or calls the subclass's runTask, handling
 * any exception it throws.
 */
package app.measurement.tasks;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzee;

/**
 * Base class for runnable tasks that call the measurement service.
 */
public abstract class BaseApiTask implements Runnable {
    /**
     * Passed to zzee.OooOO0o on failure; false only for LogHealthDataTask, true for every other
     * task here.
     */
    public final boolean critical;
    public final zzee apiService;
    public final long startTime;
    public final long startElapsed;

    public BaseApiTask(zzee apiService, boolean critical) {
        this.apiService = apiService;
        // Both values are read in the constructor, so a task that waits in a queue still carries
        // its creation-time values.
        this.startTime = apiService.OooO0O0.OooO00o();
        this.startElapsed = apiService.OooO0O0.OooO0O0();
        this.critical = critical;
    }

    @Override
    public final void run() {
        // When zzee.OooOO0O returns true, runTask never runs and onAbort is called directly.
        if (zzee.OooOO0O(apiService)) {
            onAbort();
            return;
        }
        try {
            runTask();
        } catch (Exception e) {
            zzee.OooOO0o(apiService, e, false, critical);
            onAbort();
        }
    }

    public abstract void runTask() throws RemoteException;

    // Called instead of or after a failed runTask().
    public void onAbort() {
    }
}
