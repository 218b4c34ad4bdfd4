/*
 * Adapts a key manager to zzegg for zzeoj keys: OooO0OO parses bytes into a zzeoj with the value
 * from zzesc.OooO00o, OooO0O0 checks a key only by casting it, and OooO0Oo copies a zzeoj into a
 * new zzeog builder, passes 0 to OooOo0 and builds the result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzeof;
import com.google.android.gms.internal.ads.zzeog;
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

/**
 * Parses {@link zzeoj} messages and builds {@link zzeog} messages (version 0) from them.
 */
public final class KeyManagerWrapper2 extends zzegg {
  public final zzeie keyManager;

  public KeyManagerWrapper2(zzeie keyManager, Class publicKeyClass) {
    super(publicKeyClass);
    this.keyManager = keyManager;
  }

  @Override
  public void OooO0O0(zzetx key) throws GeneralSecurityException {
    // The cast throws ClassCastException for any key that is not a zzeoj; no other check is made.
    zzeoj pub = (zzeoj) key;
  }

  @Override
  public zzetx OooO0OO(zzero byteString)
      throws zzetc {
    return zzeoj.Oooo000(byteString, zzesc.OooO00o());
  }

  @Override
  public Object OooO0Oo(zzetx key) throws GeneralSecurityException {
    zzeoj pub = (zzeoj) key;
    zzeof publicKey = zzeog.Oooo00O();
    publicKey.OooOo0o(pub);
    publicKey.OooOo0(0);
    return (zzeog) publicKey.OooOOo0();
  }
}
