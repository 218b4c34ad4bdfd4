/*
 * A Thread that, when run, passes its stored message string to zza on a new zzbbk built with null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbbk;

public final class MessageThread extends Thread {
    public final String message;

    public MessageThread(ThreadStartingListener source, String message) {
        this.message = message;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        new zzbbk(null).zza(this.message);
    }
}
