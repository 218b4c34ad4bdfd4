/*
 * A key manager for zzemb key protos. OooO0O0 validates the key's parameters through KeyValidator,
 * and OooO0OO parses serialized bytes into a zzemb. OooO0Oo generates a fresh EC key pair on the
 * curve named in those parameters and packs it into a zzemh private-key proto that embeds a
 * matching zzemk public-key proto.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzeis;
import com.google.android.gms.internal.ads.zzemb;
import com.google.android.gms.internal.ads.zzemg;
import com.google.android.gms.internal.ads.zzemh;
import com.google.android.gms.internal.ads.zzemj;
import com.google.android.gms.internal.ads.zzemk;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

public final class EcdsaPrivateKeyManager extends zzegg {
  public final zzeis keyFormat;

  public EcdsaPrivateKeyManager(zzeis keyFormat, Class keyClass) {
    super(keyClass);
    this.keyFormat = keyFormat;
  }

  @Override
  public final void OooO0O0(zzetx key) throws GeneralSecurityException {
    KeyValidator.validate(((zzemb) key).OooOooO());
  }

  @Override
  public final zzetx OooO0OO(zzero serialized) throws zzetc {
    return zzemb.OooOooo(serialized, zzesc.OooO00o());
  }

  @Override
  public final Object OooO0Oo(zzetx key) throws GeneralSecurityException {
    zzemb keyProto = (zzemb) key;
    // The curve is reached through three nested OooOooO getters and mapped by KeyValidator.toCurve
    // before the pair is generated.
    KeyPair keyPair = zzepp.OooO0OO(zzepp.OooO0Oo(
        KeyValidator.toCurve(keyProto.OooOooO().OooOooO().OooOooO())));
    ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
    ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();
    ECPoint point = publicKey.getW();

    zzemj publicKeyBuilder = zzemk.Oooo0();
    publicKeyBuilder.OooOo0(0);
    // The public proto copies the input's parameters, so both halves describe the same curve.
    publicKeyBuilder.OooOo0o(keyProto.OooOooO());
    // BigInteger.toByteArray gives big-endian two's-complement bytes, so a coordinate whose top
    // bit is set gains a leading zero byte; for example, 0x80 encodes as [0x00, 0x80].
    publicKeyBuilder.OooOoO0(zzero.Oooo0(point.getAffineX().toByteArray()));
    publicKeyBuilder.OooOoOO(zzero.Oooo0(point.getAffineY().toByteArray()));
    zzemk publicKeyProto = (zzemk) publicKeyBuilder.OooOOo0();

    zzemg privateKeyBuilder = zzemh.Oooo00o();
    privateKeyBuilder.OooOo0(0);
    // The private proto embeds the public proto built above, so one returned message carries the
    // point and the secret scalar S.
    privateKeyBuilder.OooOo0o(publicKeyProto);
    privateKeyBuilder.OooOoO0(zzero.Oooo0(privateKey.getS().toByteArray()));
    return (zzemh) privateKeyBuilder.OooOOo0();
  }
}
