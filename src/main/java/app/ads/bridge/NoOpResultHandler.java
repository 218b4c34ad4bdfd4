package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzebi;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Result handler that ignores its input and the zzdng it is built with,
 * and returns null on zza().
 */
public final class NoOpResultHandler implements zzebi {
    public NoOpResultHandler(zzdng ignored) {
    }

    @Override
    @NullableDecl
    public final Object zza(@NullableDecl Object input) {
        // The cast throws ClassCastException for non-Exception input. A null input passes, and the
        // result is still null.
        Exception ex = (Exception)input;
        return null;
    }
}
