/*
 * Callback for an intent-open attempt that reports the boolean outcome. It stores the outcome in
 * resultParams under the request's event_id. It then emits openIntentAsync with that map through
 * the emitter.
 */
package app.ads.bridge;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.gms.internal.ads.zzakv;
import com.google.android.gms.internal.ads.zzanb;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Map;

public final class IntentOpenCallback implements zzu {
    public boolean delivered = false;
    public final Map resultParams;
    public final Map requestParams;
    public final zzyi emitter;

    /**
     * The owner argument is not stored.
     */
    public IntentOpenCallback(zzakv owner, Map resultParams, Map requestParams, zzyi emitter) {
        this.resultParams = resultParams;
        this.requestParams = requestParams;
        this.emitter = emitter;
    }
    @Override
    public final void zza(boolean opened) {
        // Reports the result only once per callback
        if (!this.delivered) {
            this.delivered = true;
            // If requestParams has no event_id, the outcome is put under a null key.
            this.resultParams.put((String)this.requestParams.get("event_id"), opened);
            ((zzanb)this.emitter).OoooOOO("openIntentAsync", this.resultParams);
            return;
        }
    }

    /**
     * Close reasons are ignored by this callback.
     */
    @Override
    public final void zzb(int reason) {
    }
}
