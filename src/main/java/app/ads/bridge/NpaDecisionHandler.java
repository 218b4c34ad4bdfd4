/*
 * Stores npa decisions and their times in zzg settings, then calls notifyNpaChanged, which runs
 * taskRunner.OooO0o when a flag allows it. Both methods read flag values from zzzy.OooO0o() on
 * each call.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzzy;

// Stores npa decisions in the settings and triggers a follow-up task when enabled by flag.
public final class NpaDecisionHandler {
    private final Clock clock;
    private final zzg settings;
    private final zzazo taskRunner;

    public NpaDecisionHandler(Clock clock, zzg settings, zzazo taskRunner) {
        this.clock = clock;
        this.settings = settings;
        this.taskRunner = taskRunner;
    }

    public final void onNpaDecision(int npaDecision, long decisionTime) {
        // While the zzaep.o0OoOo0 flag is on, every decision is dropped before anything is stored.
        if (zzzy.OooO0o0().OooO0O0(zzaep.o0OoOo0).booleanValue()) {
            return;
        }
        // A decision older than the stored time is ignored, and an equal time is accepted because
        // a difference of 0 is not below 0. For example, with a stored time of 1000, a decision at
        // 999 is dropped and one at 1000 is stored.
        if (decisionTime - this.settings.zzD() < 0) {
            zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }
        // With the zzaep.ooOO flag off, -1 is stored in place of the decision, though its time is
        // still recorded and later checks still compare against it.
        if (!zzzy.OooO0o0().OooO0O0(zzaep.ooOO).booleanValue()) {
            this.settings.zzC(-1);
        } else {
            this.settings.zzC(npaDecision);
        }
        // The stored time becomes the lower bound for the next decision.
        this.settings.zzE(decisionTime);
        notifyNpaChanged();
    }

    /**
     * Can also be called on its own; it does nothing while the zzaep.ooOO flag is off.
     */
    public final void notifyNpaChanged() {
        if (!zzzy.OooO0o0().OooO0O0(zzaep.ooOO).booleanValue()) {
            return;
        }
        this.taskRunner.OooO0o();
    }
}
