package app.ads.bridge;

import common.annotation.NullableParam;

import com.google.android.gms.internal.ads.zzaez;

public final class DefaultingStringProvider
extends zzaez {
    @Override
    public final String OooO00o(@NullableParam String value, String fallback) {
        if (value != null) {
            return value;
        }
        return fallback;
    }
}
