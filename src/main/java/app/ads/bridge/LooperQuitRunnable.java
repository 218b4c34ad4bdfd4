/*
 * Runnable that quits the Looper of the thread running it; it must run on a thread that has a
 * Looper.
 */
package app.ads.bridge;

import android.os.Looper;

public final class LooperQuitRunnable implements Runnable {
    @Override
    public final void run() {
        Looper.myLooper().quit();
    }

    public LooperQuitRunnable(OrientationMonitor instance) {
    }
}
