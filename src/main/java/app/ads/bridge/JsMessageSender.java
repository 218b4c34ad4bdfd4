/*
 * zzeer callback that, on success, passes the stored map under the fixed name
 * sendMessageToNativeJs to the zzbga it receives.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbga;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzeer;

import java.util.Map;

public final class JsMessageSender implements zzeer {

    public final String messageName;

    public final Map params;

    public JsMessageSender(zzcjf owner, String jsFunction, Map paramMap) {
        this.messageName = "sendMessageToNativeJs";
        this.params = paramMap;
    }

    // Failures are ignored.
    @Override
    public final void zza(Throwable throwable) {

    }

    /**
     * The success value must be a zzbga or the cast throws ClassCastException; the same map object
     * is sent on every call.
     */
    @Override
    public final void zzb( Object obj) {
        ((zzbga) obj).OoooOOO(this.messageName, params);
    }
}
