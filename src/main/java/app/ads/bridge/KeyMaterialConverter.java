/*
 * Converts a zzelq key into a zzeph by calling Oooo() on its OooOooo() value and passing the
 * result to the zzeph constructor. Input of any other type fails the cast with ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzelq;
import com.google.android.gms.internal.ads.zzeph;

import java.security.GeneralSecurityException;

public final class KeyMaterialConverter extends zzegh {
    public KeyMaterialConverter(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object OooO0O0(Object input) throws GeneralSecurityException {
        zzelq local = (zzelq) input;
        return new zzeph(local.OooOooo().Oooo());
    }
}
