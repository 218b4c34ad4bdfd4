/*
 * Key factory that turns a zzeog key into a zzeib primitive. It builds a zzefx primitive from one
 * part of the key's nested OooOooo object and pairs it with another part of that object.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzegl;
import com.google.android.gms.internal.ads.zzeib;
import com.google.android.gms.internal.ads.zzeog;

import java.security.GeneralSecurityException;

public final class EncryptedKeyFactory extends zzegh {
    public EncryptedKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object OooO0O0(Object obj) throws GeneralSecurityException {
        zzeog key = (zzeog) obj;
        zzefx primitive = zzegl.OooO00o(key.OooOooo().OooOooO()).zzb();
        return new zzeib(key.OooOooo().OooOooo(), primitive);
    }
}
