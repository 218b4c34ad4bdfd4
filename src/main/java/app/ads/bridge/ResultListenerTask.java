/*
 * Registers the /result handler on the session through OoooooO and only then calls zzi, so the
 * handler is in place before zzi runs.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzang;

public final class ResultListenerTask implements Runnable {
    private final ResultDispatcher dispatcher;
    private final zzang engineSession;

    public ResultListenerTask(ResultDispatcher dispatcher, zzang engineSession) {
        this.dispatcher = dispatcher;
        this.engineSession = engineSession;
    }

    @Override
    public final void run() {
        zzang session = this.engineSession;
        session.OoooooO("/result", zzakj.OooOOOo);
        session.zzi();
    }
}
