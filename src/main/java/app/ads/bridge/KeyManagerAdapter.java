/*
 * Adapts key-format handling for a zzehl key manager to the zzegg base. OooO0OO parses serialized
 * bytes into a zzekj format, OooO0O0 validates that format, and OooO0Oo builds a new zzekg key
 * from it. Validation and creation both use the same two values from the format: OooOooo, which
 * sets the key material size, and OooOooO, which is copied into the key.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzehl;
import com.google.android.gms.internal.ads.zzekf;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyManagerAdapter extends zzegg {
    public final zzehl keyManager;

    public KeyManagerAdapter(zzehl keyManager, Class clazz) {
        super(clazz);
        this.keyManager = keyManager;
    }

    /**
     * Builds a key with random key material of the size given by the format.
     */
    public static final zzekg createKey(zzekj keyFormat) throws GeneralSecurityException {
        zzekf builder = zzekg.Oooo00o();
        builder.OooOo0o(keyFormat.OooOooO());
        // Key material comes from zzeqi.OooO00o called with the format's OooOooo value, so its
        // length follows that value.
        builder.OooOoO0(zzero.Oooo0(zzeqi.OooO00o(keyFormat.OooOooo())));
        builder.OooOo0(0);
        return (zzekg) builder.OooOOo0();
    }

    /**
     * Checks OooOooo with zzeqk.OooO00o first and OooOooO with zzehl.OooOO0 second; a
     * GeneralSecurityException from either propagates unchanged.
     */
    public final void validateKey(zzekj keyFormat) throws GeneralSecurityException {
        zzeqk.OooO00o(keyFormat.OooOooo());
        zzehl.OooOO0(this.keyManager, keyFormat.OooOooO());
    }

    /**
     * The format must be a zzekj, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void OooO0O0(zzetx format) throws GeneralSecurityException {
        validateKey((zzekj) format);
    }

    /**
     * Parses using the registry from zzesc.OooO00o; a parse failure surfaces as the declared
     * zzetc.
     */
    @Override
    public final zzetx OooO0OO(zzero bytes) throws zzetc {
        return zzekj.Oooo000(bytes, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx format) throws GeneralSecurityException {
        return createKey((zzekj) format);
    }
}
