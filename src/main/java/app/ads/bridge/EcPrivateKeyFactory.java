/*
 * Turns a stored key message into a primitive built around a Java EC private key. It reads the
 * curve, hash, point format and DEM settings from the key's nested parameters, converting each
 * through KeyValidator or DemHelper. It then rebuilds the private key from its raw bytes on the
 * curve's parameter spec and bundles it with those settings.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzeme;
import com.google.android.gms.internal.ads.zzemh;
import com.google.android.gms.internal.ads.zzemn;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzepr;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyFactory extends zzegh {
    public EcPrivateKeyFactory(Class cls) {
        super(cls);
    }

    @Override // com.google.android.gms.internal.ads.zzegh
    public final Object OooO0O0(Object obj) throws GeneralSecurityException {
        zzemh key = (zzemh) obj;
        zzeme params = key.OooOooo().OooOooo();
        zzemn kemParams = params.OooOooO();
        int curveType = KeyValidator.toCurveType(kemParams.OooOooO());
        byte[] privateValue = key.Oooo000().Oooo();
        ECParameterSpec curveSpec = zzepp.OooO0Oo(curveType);
        // Signum 1 reads the bytes as an unsigned big-endian number, so a first byte of 0x80 or
        // above still gives a positive scalar.
        BigInteger bigInteger = new BigInteger(1, privateValue);
        // The KeyFactory comes from zzepr; generatePrivate throws a GeneralSecurityException if
        // the spec is rejected, and that exception propagates to the caller.
        ECPrivateKey privateKey = (ECPrivateKey) zzepr.OooOO0O.OooO00o("EC").generatePrivate(new ECPrivateKeySpec(bigInteger, curveSpec));
        return new zzepk(privateKey, kemParams.Oooo000().Oooo(), KeyValidator.toHashType(kemParams.OooOooo()), KeyValidator.toPointFormat(params.Oooo000()), new DemHelper(params.OooOooo().OooOooO()));
    }
}
