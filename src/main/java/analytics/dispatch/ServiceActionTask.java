/*
 * Runnable that hands its stored action string to o0000OO0 on the object zzae.o00Ooo returns for
 * the service, then runs the optional callback.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzae;

public final class ServiceActionTask implements Runnable {
    private final zzae service;
    private final String action;
    private final Runnable callback;

    public ServiceActionTask(zzae service, String s, Runnable callback) {
        this.service = service;
        this.action = s;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzae.o00Ooo(this.service).o0000OO0(this.action);
        // The callback runs only after o0000OO0 returns normally, and a null callback is skipped.
        if(this.callback != null) {
            this.callback.run();
        }
    }
}
