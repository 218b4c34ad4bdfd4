/*
 * Puts zzegg's hooks to work for zzeju key formats and zzejr keys. OooO0O0 checks a format,
 * OooO0OO reads a zzeju back from a zzero, and OooO0Oo builds a new key from the format's two
 * fields.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzejg;
import com.google.android.gms.internal.ads.zzejq;
import com.google.android.gms.internal.ads.zzejr;
import com.google.android.gms.internal.ads.zzeju;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyManagerImpl2 extends zzegg {
    /**
     * keyFormat is not kept; only keyClass goes to the superclass.
     */
    public KeyManagerImpl2(zzejg keyFormat, Class keyClass) {
        super(keyClass);
    }

    /**
     * Any zzetx other than zzeju throws ClassCastException here, before either check runs.
     */
    @Override
    public final void OooO0O0(zzetx keyFormat) throws GeneralSecurityException {
        // Both format fields go through the zzejg checks before any key is built.
        zzeju keyProto = (zzeju) keyFormat;
        zzejg.OooOO0(keyProto.OooOooo());
        zzejg.OooOO0O(keyProto.OooOooO());
    }

    @Override
    public final zzetx OooO0OO(zzero serialized) throws zzetc {
        return zzeju.Oooo000(serialized, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx key) throws GeneralSecurityException {
        zzeju keyProto = (zzeju) key;
        // The first builder field is set to 0. The bytes come from zzeqi.OooO00o(OooOooO()), and
        // the format's OooOooo() value is copied.
        zzejq builder = zzejr.Oooo00o();
        builder.OooOo0(0);
        builder.OooOo0o(zzero.Oooo0(zzeqi.OooO00o(keyProto.OooOooO())));
        builder.OooOoO0(keyProto.OooOooo());
        // The cast assumes OooOOo0 yields a zzejr; that object is what the superclass gets back as
        // the new key.
        return (zzejr) builder.OooOOo0();
    }
}
