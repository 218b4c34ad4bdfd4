/*
 * zzegg subclass that handles zzelt formats and zzelq values. OooO0O0 checks only the type of the
 * format. OooO0Oo ignores the format's contents and builds a fresh zzelq. OooO0OO parses a zzelt
 * from bytes.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzehx;
import com.google.android.gms.internal.ads.zzelp;
import com.google.android.gms.internal.ads.zzelq;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

/** Key factory that creates {@link zzelq} keys from {@link zzelt} formats. */
public final class TypedKeyManager extends zzegg {

  public TypedKeyManager(zzehx delegate, Class keyClass) {
    super(keyClass);
    this.delegate = delegate;
  }

  @Override
  public final void OooO0O0(zzetx keyFormat) throws GeneralSecurityException {
    // The cast is the only check, so any zzelt passes and any other type throws
    // ClassCastException.
    zzelt format = (zzelt) keyFormat; // Type check
  }

  @Override
  public final Object OooO0Oo(zzetx keyFormat) throws GeneralSecurityException {
    zzelt format = (zzelt) keyFormat; // Type check
    zzelp builder = zzelq.Oooo00O();
    // The builder gets a fixed 0 through OooOo0 and a 32-byte value through OooOo0o; nothing from
    // the format reaches the result.
    builder.OooOo0(0);
    // 32 random key bytes
    builder.OooOo0o(zzero.Oooo0(zzeqi.OooO00o(32)));
    return (zzelq) builder.OooOOo0();
  }

  @Override
  public final zzetx OooO0OO(zzero bytes) throws zzetc {
    // Parses with the registry from zzesc.OooO00o(); malformed bytes surface as zzetc.
    return zzelt.OooOooO(bytes, zzesc.OooO00o());
  }

  public final zzehx delegate;
}
