/*
 * Key manager built on zzegg that parses zzeou messages and creates zzeor values from them.
 * OooO0OO turns serialized zzero data into a zzeou using the zzesc.OooO00o registry, and OooO0Oo
 * then creates a zzeor from such a zzeou.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzeih;
import com.google.android.gms.internal.ads.zzeoq;
import com.google.android.gms.internal.ads.zzeor;
import com.google.android.gms.internal.ads.zzeou;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyManagerImpl extends zzegg {
    public final zzeih keyFactory;

    public KeyManagerImpl(zzeih zzeih, Class cls) {
        super(cls);
        this.keyFactory = zzeih;
    }

    /**
     * Accepts any zzetx that casts to zzeou; an argument of another type fails with a
     * ClassCastException.
     */
    public final void OooO0O0(zzetx zzetx) throws GeneralSecurityException {
        zzeou zzeou = (zzeou) zzetx;
    }

    public final zzetx OooO0OO(zzero zzero) throws zzetc {
        return zzeou.OooOooO(zzero, zzesc.OooO00o());
    }

    public final Object OooO0Oo(zzetx zzetx) throws GeneralSecurityException {
        zzeou zzeou = (zzeou) zzetx;
        zzeoq builder = zzeor.Oooo00O();
        // The new value gets 0 through OooOo0 and gets zzero.Oooo0 of zzeqi.OooO00o(32) through
        // OooOo0o; the zzeou argument's fields are not read.
        builder.OooOo0(0);
        builder.OooOo0o(zzero.Oooo0(zzeqi.OooO00o(32)));
        return (zzeor) builder.OooOOo0();
    }
}
