/*
 * Builds and checks key messages for a key manager. OooO0O0 checks a key format: it rejects sizes
 * under 16 and then passes the format's OooOooO() value to the static zzejj.OooOO0. OooO0OO parses
 * raw bytes into that format. OooO0Oo turns a checked format into a new zzemu key through a
 * builder.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzejj;
import com.google.android.gms.internal.ads.zzemt;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzemx;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class AesKeyFactory extends zzegg {
    public final zzejj keyManager;

    public AesKeyFactory(zzejj keyManager, Class clazz) {
        super(clazz);
        this.keyManager = keyManager;
    }

    // Rejects key formats with a size below 16.
    @Override
    public final void OooO0O0(zzetx input) throws GeneralSecurityException {
        zzemx keySpec = (zzemx) input;
        // A size of 15 throws here, while 16 passes on to the static check below.
        if (keySpec.OooOooo() < 16) {
            throw new GeneralSecurityException("key too short");
        }
        // This runs only after the size check has passed, so a too-short format fails with "key
        // too short" before this value is examined.
        zzejj.OooOO0(keySpec.OooOooO());
    }

    @Override
    public final zzetx OooO0OO(zzero input) throws zzetc {
        // The cast in the two methods below relies on this method returning a zzemx. Bytes that
        // fail to parse surface as zzetc.
        return zzemx.Oooo000(input, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx key) throws GeneralSecurityException {
        zzemx keySpec = (zzemx) key;

        zzemt keyBuilder = zzemu.Oooo00o();
        // The builder gets 0 here, the format's OooOooO() value next, and then bytes from
        // zzeqi.OooO00o sized by the format's OooOooo().
        keyBuilder.OooOo0(0);
        keyBuilder.OooOo0o(keySpec.OooOooO());
        zzero bytes = zzero.Oooo0(zzeqi.OooO00o(keySpec.OooOooo()));
        keyBuilder.OooOoO0(bytes);
        // The built message is cast to zzemu and returned as the key object.
        return (zzemu) keyBuilder.OooOOo0();
    }

}
