/*
 * Attaches a zzqb payload to the integer that IndexedItem keeps.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzqb;

public final class IndexedPayload extends IndexedItem {
    public final zzqb payload;

    public IndexedPayload(int i, zzqb payload) {
        super(i);
        this.payload = payload;
    }
}
