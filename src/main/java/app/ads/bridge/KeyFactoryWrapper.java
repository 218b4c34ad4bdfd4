/*
 * Builds a zzeij from a zzele key by passing key.OooOooo().Oooo() to the zzeij constructor. The
 * key class given to the constructor goes to zzegh.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzeij;
import com.google.android.gms.internal.ads.zzele;

import java.security.GeneralSecurityException;

public final class KeyFactoryWrapper extends zzegh {
    public KeyFactoryWrapper(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object OooO0O0(Object o) throws GeneralSecurityException {
        // An argument that is not a zzele fails here with ClassCastException.
        zzele key = (zzele) o;
        return new zzeij(key.OooOooo().Oooo());
    }
}
