/*
 * zzegh subclass whose OooO0O0 builds a zzepc from a key format, by casting the input to zzelk and
 * passing OooOooo().Oooo() to the zzepc constructor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzelk;
import com.google.android.gms.internal.ads.zzepc;

import java.security.GeneralSecurityException;

public final class KeyCreator extends zzegh {
    public KeyCreator(Class cls) {
        super(cls);
    }

    @Override
    public final Object OooO0O0(Object format) throws GeneralSecurityException {
        zzelk keyFormat = (zzelk) format;
        return new zzepc(keyFormat.OooOooo().Oooo());
    }

}
