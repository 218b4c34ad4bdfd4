/*
 * Keeps an owner reference. Its run method performs no work.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzjo;

public final class NoOpTask implements Runnable {
    public final zzjo owner;

    public NoOpTask(zzjo owner, int index, long first, long second) {
        this.owner = owner;
    }

    public final void run() {
    }
}
