/*
 * Runs a banner's reload clock and show-timeout clock by posting Countdown runnables to one
 * Handler on the main looper, so listeners run on the main thread. Each countdown reads its
 * listener field only when it fires, so whichever listener is set at that moment is the one
 * called. Auto-refresh gates only the refresh clock: while it is off, starting or resuming refresh
 * does nothing, and the timeout works as usual. After destroy, both clocks are stopped and any
 * later firing finds no listener.
 */
package app.ads.sdk.refresh;

import app.video.view.Job;
import app.video.view.Listener;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * The banner's two timers on the main thread: the refresh that reloads the banner every interval,
 * and the timeout that gives up on a show. Each can be paused and resumed with the time it had
 * left.
 */
public class RefreshTimer {
    /**
     * Becomes 30000 ms at each start.
     */
    private static final long REFRESH_SECONDS = 30L;
    /**
     * Becomes 10000 ms at each start.
     */
    private static final long TIMEOUT_SECONDS = 10L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Countdown refresh = new Countdown(REFRESH_SECONDS) {
        @Override
        void fire() {
            if (refreshListener != null) {
                refreshListener.run();
            }
        }
    };
    private final Countdown timeout = new Countdown(TIMEOUT_SECONDS) {
        @Override
        void fire() {
            if (timeoutListener != null) {
                timeoutListener.onEvent();
            }
        }
    };
    private Job refreshListener;
    private Listener timeoutListener;
    private boolean autoRefresh = true;

    /** One timer: started, paused with the time it had left, and fired once it runs out. */
    private abstract class Countdown implements Runnable {
        final long seconds;
        /**
         * -1 means stopped or never started, which resume refuses; 0 means the time has run out.
         */
        long remainingMs = -1L;
        /**
         * uptimeMillis at the last scheduling, so pause can subtract the time already spent.
         */
        long startedAt;
        boolean running;
        /**
         * Set on firing and cleared only by start, so resume can never fire a countdown twice.
         */
        boolean fired;

        Countdown(long seconds) {
            this.seconds = seconds;
        }

        abstract void fire();

        void start() {
            // Removes any pending post first, so a restart never leaves two posts of this
            // runnable.
            stop();
            fired = false;
            remainingMs = seconds * 1000L;
            schedule();
        }

        void schedule() {
            running = true;
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(this, remainingMs);
        }

        void pause() {
            if (running) {
                handler.removeCallbacks(this);
                // Started at uptime 1000 with 30000 left and paused at 13000 leaves 18000. A pause
                // after the due time but before run leaves 0, which isExpired already reads as
                // expired.
                remainingMs = Math.max(0L, remainingMs - (SystemClock.uptimeMillis() - startedAt));
                running = false;
            }
        }

        void resume() {
            // After a stop (-1) or a firing, resume does nothing; only start arms the countdown
            // again.
            if (!running && !fired && remainingMs >= 0L) {
                schedule();
            }
        }

        void stop() {
            handler.removeCallbacks(this);
            running = false;
            remainingMs = -1L;
        }

        @Override
        public void run() {
            // State is updated before calling out, so a listener that calls start re-arms the
            // countdown and nothing here overwrites it.
            running = false;
            fired = true;
            remainingMs = 0L;
            fire();
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        // Turning auto-refresh back on arms nothing until startRefresh is called.
        if (!autoRefresh) {
            refresh.stop();
        }
    }

    public void setRefreshListener(Job listener) {
        this.refreshListener = listener;
    }

    public void setTimeoutListener(Listener listener) {
        this.timeoutListener = listener;
    }

    public long getIntervalSeconds() {
        return refresh.seconds;
    }

    public long getTimeoutSeconds() {
        return timeout.seconds;
    }

    public void startRefresh() {
        if (autoRefresh) {
            refresh.start();
        }
    }

    public void stopRefresh() {
        refresh.stop();
    }

    public void pauseRefresh() {
        refresh.pause();
    }

    public void resumeRefresh() {
        if (autoRefresh) {
            refresh.resume();
        }
    }

    public void startTimeout() {
        timeout.start();
    }

    public void stopTimeout() {
        timeout.stop();
    }

    public void pauseTimeout() {
        timeout.pause();
    }

    public void resumeTimeout() {
        timeout.resume();
    }

    /** True once the refresh interval has run out and the banner is due for a new ad. */
    public boolean isExpired() {
        // Stays 0 until the next start or stop; a stop sets -1, so this turns false.
        return refresh.remainingMs == 0L;
    }

    public void destroy() {
        refresh.stop();
        timeout.stop();
        refreshListener = null;
        timeoutListener = null;
    }
}
