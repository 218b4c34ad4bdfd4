/*
 * Wraps an input future so that a timer can act on it: withTimeout schedules a TimeoutFireTask on
 * the given executor and also attaches that same task as a listener on the input. Both handles sit
 * in nullable fields. OooO cancels and clears them, OooO0oo reads them for a description, and
 * public static accessors expose them.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefd;

import app.task.listener.DirectExecutor;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TimeoutFuture<V> extends ValueFuture<V> {

    @NullableDecl
    private zzefd<V> inputFuture;

    @NullableDecl
    private ScheduledFuture<?> timeoutTask;

    /**
     * A null input throws NullPointerException here, before withTimeout schedules anything.
     */
    private TimeoutFuture(zzefd<V> inputFuture) {
        this.inputFuture = Objects.requireNonNull(inputFuture);
    }

    public static <V> zzefd<V> withTimeout(zzefd<V> inputFuture, long delay, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        TimeoutFuture<V> timeoutFuture = new TimeoutFuture<>(inputFuture);
        TimeoutFireTask fireTask = new TimeoutFireTask(timeoutFuture);
        // The same fireTask is both scheduled to run after the delay and registered on the input
        // below, so the timer and the input's completion each trigger it. The handle is stored so
        // that OooO can cancel the timer.
        timeoutFuture.timeoutTask = scheduledExecutorService.schedule(fireTask, delay, timeUnit);
        inputFuture.zze(fireTask, DirectExecutor.INSTANCE);
        return timeoutFuture;
    }

    /**
     * cancel(false) leaves a fire task that is already running uninterrupted. Both fields are then
     * nulled, so the finished future no longer holds the input or the timer.
     */
    @Override
    public void OooO() {
        OooOOOO(this.inputFuture);
        Future<?> scheduledFuture = this.timeoutTask;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        this.inputFuture = null;
        this.timeoutTask = null;
    }

    /**
     * Returns null once OooO has cleared the input. For example, an input printing as F with 1500
     * ms left gives "inputFuture=[F], remaining delay=[1500 ms]", and the delay part is dropped
     * when the timer is gone or no positive delay remains.
     */
    @Override
    public String OooO0oo() {
        zzefd<V> zzefdVar = this.inputFuture;
        ScheduledFuture<?> scheduledFuture = this.timeoutTask;
        if (zzefdVar != null) {
            String valueOf = String.valueOf(zzefdVar);
            String valueOf2 = String.valueOf(valueOf);
            // The capacity of 14 covers the 13 characters of "inputFuture=[" plus the closing
            // bracket.
            StringBuilder sb = new StringBuilder(valueOf2.length() + 14);
            sb.append("inputFuture=[");
            sb.append(valueOf2);
            sb.append("]");
            String sb2 = sb.toString();
            if (scheduledFuture != null) {
                long delay = scheduledFuture.getDelay(TimeUnit.MILLISECONDS);
                if (delay > 0) {
                    String valueOf3 = String.valueOf(sb2);
                    String valueOf4 = String.valueOf(valueOf3);
                    // The capacity of 43 covers the 23 characters of the two literals plus up to
                    // 20 for a signed long.
                    StringBuilder sb3 = new StringBuilder(valueOf4.length() + 43);
                    sb3.append(valueOf3);
                    sb3.append(", remaining delay=[");
                    sb3.append(delay);
                    sb3.append(" ms]");
                    return sb3.toString();
                }
                return sb2;
            }
            return sb2;
        }
        return null;
    }

    public static zzefd getInputFuture(TimeoutFuture timeoutFuture) {
        return timeoutFuture.inputFuture;
    }

    public static ScheduledFuture getTimeoutTask(TimeoutFuture timeoutFuture) {
        return timeoutFuture.timeoutTask;
    }

    /**
     * Ignores its future argument and always returns null after clearing the field.
     */
    public static ScheduledFuture clearTimeoutTask(TimeoutFuture timeoutFuture, ScheduledFuture future) {
        timeoutFuture.timeoutTask = null;
        return null;
    }

}
