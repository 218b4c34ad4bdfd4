package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzvd;

/**
 * Consumer that binds a zzvd instance to a target
 * via a generic interface.
 */
public final class BindingConsumer implements zzbys {
    private final zzvd binding;

    public BindingConsumer(zzvd binding) {
        this.binding = binding;
    }

    /**
     * The target must be a zzbyq; any other type throws ClassCastException before the binding is
     * passed on.
     */
    @Override
    public final void zza(Object target) {
        zzbyq casted = (zzbyq) target;
        casted.o0ooOOo(this.binding);
    }
}
