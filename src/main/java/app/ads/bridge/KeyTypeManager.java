/*
 * Key manager for the key type handed to zzegg. It parses serialized formats as zzekd, checks
 * them, and builds zzeka keys from them. Both building and checking split a format into its
 * OooOooO part, handled by KeyManagerAdapter, and its OooOooo part, handled by the manager from
 * zzejj.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzehl;
import com.google.android.gms.internal.ads.zzejj;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzemu;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyTypeManager extends zzegg {
    public final zzehi keyFactory;

    public KeyTypeManager(zzehi keyFactory, Class keyType) {
        super(keyType);
        this.keyFactory = keyFactory;
    }

    @Override
    public final zzetx OooO0OO(zzero serialized) throws zzetc {
        // Parses the bytes as zzekd using the registry from zzesc.OooO00o().
        return zzekd.Oooo000(serialized, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx key) throws GeneralSecurityException {
        zzekd keyFormat = (zzekd) key;
        new zzehl();
        zzekg keyData = KeyManagerAdapter.createKey(keyFormat.OooOooO());
        zzemu params = (zzemu) new zzejj().OooO().OooO0Oo(keyFormat.OooOooo());
        zzejz eqkBuilder = zzeka.Oooo00o();
        eqkBuilder.OooOo0o(keyData);
        eqkBuilder.OooOoO0(params);
        eqkBuilder.OooOo0(0);
        return (zzeka) eqkBuilder.OooOOo0();
    }

    @Override
    public final void OooO0O0(zzetx key) throws GeneralSecurityException {
        zzekd src = (zzekd) key;
        zzegg<zzekj, zzekg> manager = new zzehl().OooO();
        zzekj extra = src.OooOooO();
        ((KeyManagerAdapter)manager).OooO0O0(extra);
        new zzejj().OooO().OooO0O0(src.OooOooo());
        zzeqk.OooO00o(src.OooOooO().OooOooo());
    }
}
