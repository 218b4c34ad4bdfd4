/*
 * Implements zzegb by holding the zzegr of zzegb given at construction; it declares no methods of
 * its own.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegb;
import com.google.android.gms.internal.ads.zzegr;

public final class ListenerHolder2 implements zzegb {
    
    private final zzegr<zzegb> holder;

    public ListenerHolder2(zzegr<zzegb> holder) {
        super();
        this.holder = holder;
    }
}
