/*
 * zzeec that ignores its input and returns the zzefd given at construction, so every call yields
 * that same object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;

public final class ConstantStreamFactory implements zzeec {
    private final zzefd result;

    public ConstantStreamFactory(zzefd result) {
        this.result = result;
    }

    @Override
    public final zzefd zza(Object input) {
        return this.result;
    }
}
