/*
 * Converts a zzeor key into a zzeqm built from protoKey.OooOooo().Oooo(); the primitive class
 * given to the constructor is passed on to zzegh.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegh;
import com.google.android.gms.internal.ads.zzeor;
import com.google.android.gms.internal.ads.zzeqm;

import java.security.GeneralSecurityException;

/** Builds a zzeqm primitive from a zzeor key. */
final public class ProtoKeyConverter extends zzegh {
  public ProtoKeyConverter(Class primitiveClass) { super(primitiveClass); }
  public final Object OooO0O0(Object key) throws GeneralSecurityException {
    zzeor protoKey = (zzeor) key;
    // A key that is not a zzeor throws ClassCastException.
    return new zzeqm(protoKey.OooOooo().Oooo());
  }
}
