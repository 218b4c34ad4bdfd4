/*
 * Action that stores a zzawn source, a request id and a tag. Its zza casts the result to zzdco, so
 * a result of any other type throws ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzawn;
import com.google.android.gms.internal.ads.zzdco;

public final class ResponseListener implements Action {

    private final zzawn source;
    private final String requestId;
    private final String tag;

    public ResponseListener(zzawn source, String requestId, String tag) {
        this.source = source;
        this.requestId = requestId;
        this.tag = tag;
    }

    @Override
    public final void zza(Object result) {
        zzdco resultSource = (zzdco) result;
    }
}
