/*
 * Settles a timeout future from its input once, either by copying a finished input or by failing
 * with a timeout. The first run that finds an input clears its reference, so later runs return at
 * once.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefd;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs when a TimeoutFuture's input is done or its timer fires, whichever comes first. A done
 * input is copied into the timeout future; otherwise the timeout future fails with a
 * TimeoutException and the input is cancelled.
 */
public final class TimeoutFireTask implements Runnable {
    private TimeoutFuture timeoutFuture;

    public TimeoutFireTask(TimeoutFuture timeoutFuture) {
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public final void run() {
        TimeoutFuture future = this.timeoutFuture;
        if (future == null) {
            return;
        }
        zzefd input = TimeoutFuture.getInputFuture(future);
        // A null input leaves the reference in place, so a later run can still act.
        if (input == null) {
            return;
        }
        // Only the first run does anything.
        this.timeoutFuture = null;
        if (input.isDone()) {
            // The input is already done, so its outcome is copied and the input is not cancelled.
            future.setFromFuture(input);
            return;
        }
        try {
            ScheduledFuture timer = TimeoutFuture.getTimeoutTask(future);
            // The timer is cleared before the failure is set.
            TimeoutFuture.clearTimeoutTask(future, null);
            String message = "Timed out";
            if (timer != null) {
                // getDelay is negative once the scheduled time has passed. A timer that fired 25
                // ms late gives 25, so the message becomes "Timed out (timeout delayed by 25 ms
                // after scheduled time): " followed by the input.
                long overDelayMs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                if (overDelayMs > 10) {
                    message += " (timeout delayed by " + overDelayMs + " ms after scheduled time)";
                }
            }
            future.setException(new TimeoutException(message + ": " + input));
        } finally {
            // Runs even if building the message or setting the exception throws, so a timed-out
            // input is always cancelled with interruption.
            input.cancel(true);
        }
    }
}
