/*
 * Runs when the app moves to the background. It logs the change, sets a persisted flag, closes out
 * the activity time tracker and logs an automatic _ab event stamped with startTime.
 * BackgroundSwitchTask submits it after its delay and supplies both times.
 */
package app.measurement.tasks2;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzik;

/*
 * 由 BackgroundSwitchTask 提交执行的后台切换处理
 */
public final class BackgroundEventTask implements Runnable {

    private final BackgroundSwitchTask parent;

    public BackgroundEventTask(BackgroundSwitchTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        BackgroundSwitchTask self = parent;
        self.owner.service.OooO0o();
        self.owner.service.OooO00o.OooOOOo().OooOo0O().OooO00o("Application going to the background");
        boolean isPersistLast = self.owner.service.OooO00o.OooOoO().OooOo0o(null, zzea.o00oO0O);
        boolean includeElapsed = true;
        // BackgroundTimer.cancel sets this flag back to false under the same o00oO0O check.
        if (isPersistLast) {
            self.owner.service.OooO00o.OooOoOO().OooOOo0.OooO0O0(true);
        }

        Bundle bundle = new Bundle();
        if (!self.owner.service.OooO00o.OooOoO().OooOoo()) {
            self.owner.service.OooO0o0.updateTime(self.endTime);
            if (self.owner.service.OooO00o.OooOoO().OooOo0o(null, zzea.ooOO)) {
                ActivityTimeTracker tracker = self.owner.service.OooO0o0;
                long startTimestamp = tracker.lastTime;
                tracker.lastTime = self.endTime;
                // Elapsed time runs from the tracker's old lastTime to endTime, which becomes the
                // new lastTime. For example, lastTime 10,000 and endTime 25,000 give _et 15,000.
                bundle.putLong("_et", self.endTime - startTimestamp);
                zzik.OooOo(self.owner.service.OooO00o.OoooO00().OooOOoo(true), bundle, true);
            } else {
                // Without the ooOO flag the bundle stays empty, and commit is told to leave out
                // elapsed time.
                includeElapsed = false;
            }
            self.owner.service.OooO0o0.commit(false, includeElapsed, self.endTime);
        }
        // This is logged in every case, with whatever the bundle holds.
        self.owner.service.OooO00o.Oooo000().OoooOoO("auto", "_ab", self.startTime, bundle);
    }
}
