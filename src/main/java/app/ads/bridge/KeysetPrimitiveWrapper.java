/*
 * Exposes a zzegi through KeyManagerContainer. Each manager request wraps the same zzegi in a new
 * zzegf, typed either to the requested primitive class or to the zzegi's own OooO0oo class.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegd;
import com.google.android.gms.internal.ads.zzegf;
import com.google.android.gms.internal.ads.zzegi;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeysetPrimitiveWrapper implements KeyManagerContainer {
    public final zzegi primitiveSet;

    public KeysetPrimitiveWrapper(zzegi zzegi) {
        this.primitiveSet = zzegi;
    }

    @Override
    public final <Q> zzegd<Q> getKeyManager(Class<Q> cls) throws GeneralSecurityException {
        // An IllegalArgumentException from the zzegf constructor is rethrown as a checked
        // GeneralSecurityException, keeping the original as its cause.
        try {
            return new zzegf(this.primitiveSet, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final zzegd<?> getUntypedKeyManager() {
        zzegi zzegi = this.primitiveSet;
        return new zzegf(zzegi, zzegi.OooO0oo());
    }

    @Override
    public final Class<?> getImplementingClass() {
        // Reports the runtime class of the wrapped zzegi.
        return this.primitiveSet.getClass();
    }

    @Override
    public final Set<Class<?>> getSupportedPrimitives() {
        return this.primitiveSet.OooO0oO();
    }

    /**
     * No public key manager class is reported, so callers always receive null.
     */
    @Override
    public final Class<?> getPublicKeyManagerClass() {
        return null;
    }
}
