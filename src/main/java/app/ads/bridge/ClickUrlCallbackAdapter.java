/*
 * Adapts the SDK's internal click-URL result (a zzaus subclass) to the public
 * UpdateClickUrlCallback, passing failures on as a message and success as a single URI.
 */
package app.ads.bridge;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.internal.ads.zzaus;
import com.google.android.gms.internal.ads.zzauz;

import java.util.List;

public final class ClickUrlCallbackAdapter extends zzaus {
    public final UpdateClickUrlCallback callback;

    public ClickUrlCallbackAdapter(zzauz engine, UpdateClickUrlCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void OooO0O0(String message) {
        callback.onFailure(message);
    }

    @Override
    public final void o0O0ooo(List<Uri> uris) {
        // Only the first URI reaches onSuccess, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        callback.onSuccess(uris.get(0));
    }
}
