/*
 * Shared zzbby whose zza does nothing; the private constructor leaves instance as the only object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbby;

public final class NoopCallback
implements zzbby {
    public static final zzbby instance = new NoopCallback();

    private NoopCallback() {
    }

    @Override
    public final void zza() {
    }
}
