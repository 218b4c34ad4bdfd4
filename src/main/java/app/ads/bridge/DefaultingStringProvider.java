/*
 * Returns the value when it is non-null and the fallback otherwise; an empty string counts as
 * present and is returned unchanged.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaez;

public final class DefaultingStringProvider
extends zzaez {
    @Override
    public final String OooO00o(@Nullable String value, String fallback) {
        if (value != null) {
            return value;
        }
        return fallback;
    }
}
