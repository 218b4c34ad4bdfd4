/*
 * Forwards each error callback to the zzhw service as an "_err" event with origin "auto", choosing
 * the call by whether a name was supplied.
 */
package app.measurement.tasks2;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzfu;
import com.google.android.gms.measurement.internal.zzhw;

public final class ErrorEventLogger implements EventCallback {
    public final zzhw service;

    @Override
    public final void onEvent(String name, String origin, Bundle bundle) {
        // A null or empty name takes the shorter OoooOo0 call with only the bundle; otherwise the
        // name is passed along with a value from OooO0oO().OooO00o() and three fixed flags.
        if (!TextUtils.isEmpty(name)) {
            zzhw logger = service;
            zzfu.OooOo0();
            logger.Ooooo0o(
                    "auto",
                    "_err",
                    logger.OooO00o.OooO0oO().OooO00o(),
                    bundle,
                    false,
                    true,
                    false,
                    name);
        } else {
            service.OoooOo0("auto", "_err", bundle);
        }
    }

    public ErrorEventLogger(zzhw service) {
        this.service = service;
    }
}
