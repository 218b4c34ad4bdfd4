/*
 * Handles the message that a JS engine finished loading, working under the lock returned for
 * engineState. If the wrapper's status still allows it, the handler registers the /log and /result
 * handlers on the session, hands the session to the wrapper and records the wrapper in
 * engineState. It also sets the state value to 0, as NewEngineLoadedCallback does on success.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzaom;

import java.util.Map;

public final class EngineLoadHandler implements zzakk {
    public final zzaol engineState;
    public final zzaok engineWrapper;
    public final zzang engineSession;

    public EngineLoadHandler(zzaol engineState, zzaok engineWrapper, zzang engineSession) {
        this.engineState = engineState;
        this.engineWrapper = engineWrapper;
        this.engineSession = engineSession;
    }

    @Override
    public final void OooO00o(Object object, Map map) {
        // LoadTimeoutTask and both new-engine callbacks lock on the object returned for
        // engineState too, so with a shared engineState these steps never interleave.
        synchronized (zzaol.OooO0o(engineState)) {
            // Returns early when the status is -1 or 1; only other values, for example 0, go on to
            // set up the session.
            if (engineWrapper.OooO0Oo() != -1) {
                if (engineWrapper.OooO0Oo() == 1) {
                    return;
                }
            } else {
                return;
            }
            zzaol.OooO0oO(engineState, 0);
            zzaom session = engineSession;
            // Both handlers are registered before the session reaches the wrapper, so the wrapper
            // never holds a session without /log and /result in place.
            session.o0ooOO0("/log", zzakj.OooO0oo);
            session.o0ooOO0("/result", zzakj.OooOOOo);
            engineWrapper.OooO0O0(engineSession);
            zzaol.OooO(engineState, engineWrapper);
            com.google.android.gms.ads.internal.util.zze.zza("Successfully loaded JS Engine.");
        }
    }
}
