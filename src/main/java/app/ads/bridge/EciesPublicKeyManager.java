/*
 * Handles Tink's ECIES-AEAD-HKDF public keys. It names the key type URL and reports the key
 * material as asymmetric public. It parses serialized bytes into a zzemk key and validates a
 * parsed key. Primitives come from the PublicKeyPrimitiveFactory given to the superclass for
 * zzegc.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegc;
import com.google.android.gms.internal.ads.zzegi;
import com.google.android.gms.internal.ads.zzemk;
import com.google.android.gms.internal.ads.zzene;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class EciesPublicKeyManager extends zzegi {
    public EciesPublicKeyManager() {
        super(zzemk.class, new PublicKeyPrimitiveFactory(zzegc.class));
    }

    @Override
    public final zzene OooO0OO() {
        return zzene.ASYMMETRIC_PUBLIC;
    }

    @Override
    public final String OooO0O0() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
    }

    @Override
    public final zzetx OooO0Oo(zzero bytes) throws zzetc {
        return zzemk.Oooo00o(bytes, zzesc.OooO00o());
    }

    @Override
    public final void OooO0o0(zzetx key) throws GeneralSecurityException {
        zzemk publicKey = (zzemk) key;
        // Validation has two steps: zzeqk.OooO0O0 checks the key's OooOooO value against 0, then
        // EciesParamsValidator checks its OooOooo parameters. A GeneralSecurityException from
        // either step propagates to the caller.
        zzeqk.OooO0O0(publicKey.OooOooO(), 0);
        EciesParamsValidator.validate(publicKey.OooOooo());
    }
}
