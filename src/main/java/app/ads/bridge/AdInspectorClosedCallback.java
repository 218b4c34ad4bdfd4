/*
 * Delivers an internal inspector-closed event to the public listener. The listener is looked up
 * through zzacx each time the event arrives, and any internal error is repackaged as an
 * AdInspectorError before it is handed over.
 */
package app.ads.bridge;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.internal.ads.zzabv;
import com.google.android.gms.internal.ads.zzacx;
import com.google.android.gms.internal.ads.zzym;

import javax.annotation.Nullable;

/** Converts internal inspector-close errors into the SDK-facing callback. */
public final class AdInspectorClosedCallback extends zzabv {
    private AdInspectorClosedCallback() {
    }

    /**
     * The argument is ignored, so instances built by either constructor hold no state.
     */
    public AdInspectorClosedCallback(AdapterStatusInfo unused) {
    }

    @Override
    public final void OoooO0(@Nullable zzym error) {
        // The lookup runs on every call, so a listener registered after construction is still
        // reached. If no listener is registered, the event is dropped.
        OnAdInspectorClosedListener listener = zzacx.OooOo0(zzacx.OooO00o());
        if (listener != null) {
            // A null internal error is passed on as null rather than wrapped.
            AdInspectorError adInspectorError = error == null ? null : new AdInspectorError(error.Oooo0oo, error.Oooo, error.OoooO00);
            listener.onAdInspectorClosed(adInspectorError);
        }
    }
}
