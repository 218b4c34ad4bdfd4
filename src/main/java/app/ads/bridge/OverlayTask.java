/*
 * Runnable that forwards the request's requestHandler to zzdac.OooO0Oo, together with the
 * response, config and listener fixed at construction. requestHandler is read when run executes,
 * not when the task is built, so its value at that moment is used.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqo;

public final class OverlayTask implements Runnable {
    private final ServiceBundle request;
    private final zzdqo response;
    private final zzdqc adConfig;
    private final zzcvn listener;

    public OverlayTask(ServiceBundle request, zzdqo response, zzdqc adConfig, zzcvn listener) {
        this.request = request;
        this.response = response;
        this.adConfig = adConfig;
        this.listener = listener;
    }

    @Override
    public final void run() {
        zzdac.OooO0Oo(this.request.requestHandler, this.response, this.adConfig, this.listener);
    }

}
