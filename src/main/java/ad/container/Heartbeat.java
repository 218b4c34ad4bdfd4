/*
 * Sends a heartbeat message at a fixed interval and shuts the controller down when no reply
 * arrives before a timeout. start posts heartbeatRunnable after the controller's interval; it
 * sends "AdColony.heartbeat" and arms a timeout runnable backed by a Countdown. A non-null
 * timeoutRunnable marks a heartbeat waiting for its reply. onMessage records the reply and runs
 * that check at once; because the countdown has not expired, the check schedules the next
 * heartbeat. If the check runs on schedule with the countdown expired, the controller is shut
 * down, the last reply is logged as an error and all pending callbacks are cancelled.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

/**
 * Handles heartbeat
 */
public class Heartbeat {

    private HeartbeatMessage lastHeartbeat;
    /**
     * Starting as stopped makes onMessage ignore replies until start is called.
     */
    private boolean stopped = true;

    private final Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            new AdMessage("AdColony.heartbeat", 1).send();
            runHeartbeat(Heartbeat.this);
        }
    };

    private Runnable timeoutRunnable = null;

    public static Runnable getHeartbeatRunnable(Heartbeat self) {
        return self.heartbeatRunnable;
    }

    public static Runnable setTimeoutRunnable(Heartbeat self, Runnable runnable) {
        self.timeoutRunnable = runnable;
        return runnable;
    }

    public static HeartbeatMessage getLastHeartbeat(Heartbeat self) {
        return self.lastHeartbeat;
    }

    public static void runHeartbeat(Heartbeat self) {
        self.scheduleTimeout();
    }

    public static void stop(Heartbeat self) {
        self.stopHeartbeat();
    }

    private void scheduleTimeout() {
        if(!AdManager2.isControllerReady()) {
            return;
        }

        // The check is posted after the full remaining time, so when it fires on schedule the
        // countdown has expired; an early run from onMessage finds it unexpired.
        final AndroidUtils.Countdown countdown = new AndroidUtils.Countdown(AdManager2.getController().getHeartbeatTimeout());
        // Shuts the controller down if no reply arrived before the countdown expired
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Cleared first so that a reply arriving after this check finds no pending timeout
                // and schedules the next heartbeat itself.
                timeoutRunnable = null;
                if (!AdManager2.isControllerReady()) {
                    return;
                }
                AdColonyContext controller = AdManager2.getController();
                if (countdown.isExpired() && controller.isControllerReady()) {
                    controller.shutdown();
                    new Logger2.LogBuilder().appendString("Controller heartbeat timeout occurred. ")
                            .appendString("Timeout set to: " + countdown.getDuration() + " ms. ")
                            .appendString("Interval set to: " + controller.getHeartbeatInterval() + " ms. ")
                            .appendString("Heartbeat last reply: ")
                            .appendObject(getLastHeartbeat(Heartbeat.this)).send(Logger2.ERROR);
                    stopHeartbeat();
                } else {
                    AndroidUtils.postToMainDelayed(heartbeatRunnable, controller.getHeartbeatInterval());
                }
            }
        };
        AndroidUtils.postToMainDelayed(timeoutRunnable, countdown.getRemainingTime());
    }

    /**
     * Cancels both pending callbacks; start calls this first so repeated starts do not leave
     * duplicate posts.
     */
    private void stopHeartbeat() {
        stopped = true;
        AndroidUtils.cancelMainCallback(heartbeatRunnable);
        AndroidUtils.cancelMainCallback(timeoutRunnable);
        timeoutRunnable = null;
    }

    public void onMessage(AdMessage message) {
        if(!AdManager2.isControllerReady() || stopped) {
            return;
        }

        lastHeartbeat = new HeartbeatMessage(message.getBody());
        // With no heartbeat awaiting a reply, cancelling before posting keeps at most one
        // heartbeat queued.
        if (timeoutRunnable == null) {
            AndroidUtils.cancelMainCallback(heartbeatRunnable);
            AndroidUtils.postToMainDelayed(heartbeatRunnable, AdManager2.getController().getHeartbeatInterval());
        } else {
            // The delayed check is cancelled and run now, so a reply moves straight on to
            // scheduling the next heartbeat.
            AndroidUtils.cancelMainCallback(timeoutRunnable);
            AndroidUtils.runOnMainThread(timeoutRunnable);
        }
    }

    public void start() {
        stopHeartbeat();
        stopped = false;
        AndroidUtils.postToMainDelayed(heartbeatRunnable, AdManager2.getController().getHeartbeatInterval());
    }

    public static class HeartbeatMessage {
        private final JsonObject payload;

        private HeartbeatMessage(@Nullable JsonObject src) {
            // Only the nested "payload" object is kept, or an empty one when the body is null;
            // either way the local time of receipt is added.
            payload = src != null ? src.getObjectOrEmpty("payload") : AdcJsonUtils.createJsonObject();
            AdcJsonUtils.putString(payload, "heartbeatLastTimestamp", TimeFormats.timestampFormat.format(new Date()));
        }

        @NonNull
        @Override
        public String toString() {
            return payload.toString();
        }
    }

}
