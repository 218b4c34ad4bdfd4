/*
 * Adapts zzaus callbacks to a public UpdateImpressionUrlsCallback, passing an error string to
 * onFailure and a list of URIs to onSuccess unchanged.
 */
package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;
import com.google.android.gms.internal.ads.zzaus;
import com.google.android.gms.internal.ads.zzauz;

import java.util.List;

public final class ImpressionUrlsListener extends zzaus {

    public final UpdateImpressionUrlsCallback callback;

    /**
     * The zzauz argument is not stored; only the callback is kept.
     */
    public ImpressionUrlsListener(final zzauz signalCollectionTask, final UpdateImpressionUrlsCallback updateImpressionUrlsCallback) {
        this.callback = updateImpressionUrlsCallback;
    }

    @Override
    public final void OooO0O0(final String error) {
        callback.onFailure(error);
    }

    @Override
    public final void o0O0ooo(final List<Uri> list) {
        callback.onSuccess(list);
    }
}
