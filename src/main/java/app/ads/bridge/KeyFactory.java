/*
 * zzegh subclass whose OooO0O0 casts its argument to zzeky, reads OooOooo().Oooo() from it and
 * wraps that in a new zzepb.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzeky;
import com.google.android.gms.internal.ads.zzepb;

import java.security.GeneralSecurityException;

public final class KeyFactory extends zzegh {
    public KeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object OooO0O0(Object obj) throws GeneralSecurityException {
        return new zzepb(((zzeky) obj).OooOooo().Oooo());
    }
}
