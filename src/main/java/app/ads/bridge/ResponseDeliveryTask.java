/*
 * On run, calls request.zzl() first. If response.OooO0OO() is true, its OooO00o value goes to
 * OooO; otherwise its OooO0OO field goes to zzt. The request is then marked
 * "intermediate-response" or "done", and afterDelivery, if it is not null, runs last.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzac;
import com.google.android.gms.internal.ads.zzai;

public final class ResponseDeliveryTask implements Runnable {
    private final zzac request;
    private final zzai response;
    private final Runnable afterDelivery;

    public ResponseDeliveryTask(zzac request, zzai response, Runnable afterDelivery) {
        this.request = request;
        this.response = response;
        this.afterDelivery = afterDelivery;
    }

    @Override
    public final void run() {
        this.request.zzl();
        if (this.response.OooO0OO()) {
            this.request.OooO(this.response.OooO00o);
        } else {
            this.request.zzt(this.response.OooO0OO);
        }
        if (this.response.OooO0Oo) {
            this.request.zzc("intermediate-response");
        } else {
            this.request.OooO00o("done");
        }
        Runnable afterDelivery = this.afterDelivery;
        if (afterDelivery != null) {
            afterDelivery.run();
        }
    }
}
