/*
 * Binds a zznz and an index so that OooO0Oo forwards them, together with the zzjd output, to the
 * static zznz.OooO0Oo.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzjd;
import com.google.android.gms.internal.ads.zznu;
import com.google.android.gms.internal.ads.zznz;

public final class FieldWriter implements zznu {
    public final zznz owner;
    public final int index;

    public FieldWriter(zznz owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void OooO0Oo(zzjd output, Object obj) {
        // The obj argument is not forwarded; null is passed in its place.
        zznz.OooO0Oo(owner, index, output, null);
    }
}
