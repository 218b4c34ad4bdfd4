/*
 * EventCallback that turns each call into a deferred "_err" event task posted through the service,
 * or into a logged message when no app id is given.
 */
package app.measurement.tasks2;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzkn;

public final class EventForwarder implements EventCallback {
    public final zzkn service;

    public EventForwarder(zzkn service) {
        this.service = service;
    }

    @Override
    public final void onEvent(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            // With an empty or null app id nothing is posted, and the message is logged only when
            // zzkn.OooOoo returns an object.
            if (zzkn.OooOoo(this.service) != null) {
                zzkn.OooOoo(this.service).OooOOOo().OooOOO().OooO0O0("AppId not known when logging event", "_err");
            }
        } else {
            this.service.OooO0OO().OooOOo(new DeferredErrorLogTask(this, str, "_err", bundle));
        }
    }
}
