/*
 * Keeps an owner and a message for a Runnable whose run returns without using them.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzrb;

public final class MessageTask implements Runnable {
    public final zzrb owner;
    public final String message;

    public MessageTask(zzrb owner, String message, long first, long second) {
        this.owner = owner;
        this.message = message;
    }

    public final void run() {
    }
}
