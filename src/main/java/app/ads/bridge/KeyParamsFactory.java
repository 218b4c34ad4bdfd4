/*
 * Turns a zzeka key into a zzepq. zzehl builds a zzeqb from key.OooOooo() and zzejj builds a zzegm
 * from key.Oooo000(). The third argument is key.Oooo000().OooOooo().OooOooo().
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzegm;
import com.google.android.gms.internal.ads.zzehl;
import com.google.android.gms.internal.ads.zzejj;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzepq;
import com.google.android.gms.internal.ads.zzeqb;

import java.security.GeneralSecurityException;

public final class KeyParamsFactory extends zzegh {
    public KeyParamsFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object OooO0O0(Object obj) throws GeneralSecurityException {
        zzeka key = (zzeka) obj;
        return new zzepq(new zzehl().OooO0o(key.OooOooo(), zzeqb.class), new zzejj().OooO0o(key.Oooo000(), zzegm.class), key.Oooo000().OooOooo().OooOooo());
    }
}
