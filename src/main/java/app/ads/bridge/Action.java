/*
 * Narrows zzbys to Object listeners.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbys;

/**
 * An action run on each listener of a set.
 */
public interface Action extends zzbys<Object> {
    @Override
    void zza(Object listener);
}
