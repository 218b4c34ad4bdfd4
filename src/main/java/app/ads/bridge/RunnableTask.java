/*
 * Runnable that captures a zzrb request and a zzkk callback at construction; run returns
 * immediately without reading either field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzkk;
import com.google.android.gms.internal.ads.zzrb;

public final class RunnableTask implements Runnable {
    public final zzrb request;
    public final zzkk callback;

    public RunnableTask(zzrb request, zzkk callback) {
        this.request = request;
        this.callback = callback;
    }

    public final void run() {
    }
}
