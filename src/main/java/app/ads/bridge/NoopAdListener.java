/*
 * Subclass of zzabv whose OoooO0 ignores its nullable zzym. The zzcpq passed to the constructor is
 * discarded.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzabv;
import com.google.android.gms.internal.ads.zzcpq;
import com.google.android.gms.internal.ads.zzym;

import javax.annotation.Nullable;

public final class NoopAdListener extends zzabv {
    public NoopAdListener(zzcpq source) {
    }

    @Override
    public final void OoooO0(@Nullable zzym info) {

    }
}
