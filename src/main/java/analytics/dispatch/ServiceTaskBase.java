/*
 * Adapts a subclass's execute() to Runnable, keeping the host it was made for.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzap;

/**
 * Work of the analytics service that runs once on the host it belongs to.
 */
public abstract class ServiceTaskBase implements Runnable {
    protected final zzap host;

    public ServiceTaskBase(zzap host) {
        this.host = host;
    }

    public abstract void execute();

    @Override
    public void run() {
        // run only calls execute, so the task can be handed to any executor or thread.
        execute();
    }
}
