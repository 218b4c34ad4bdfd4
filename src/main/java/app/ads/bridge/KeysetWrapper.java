/*
 * Holds one zzegi in a public final field set once at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegi;

public final class KeysetWrapper {
    public final zzegi keyset;

    public KeysetWrapper(zzegi keysetHandle) {
        this.keyset = keysetHandle;
    }
}
