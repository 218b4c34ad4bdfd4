/*
 * zzegg subclass working on zzelh and zzele objects. OooO0OO parses a zzero into a zzelh, OooO0O0
 * checks that zzelh's OooOooO value with zzeqk, and OooO0Oo builds a new zzele from one.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzehu;
import com.google.android.gms.internal.ads.zzeld;
import com.google.android.gms.internal.ads.zzele;
import com.google.android.gms.internal.ads.zzelh;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

public final class KeyManagerAdapter2 extends zzegg {

    public final zzehu keyFormat;
    public KeyManagerAdapter2(zzehu zzehu2, Class klass) {
        super(klass);
        this.keyFormat = zzehu2;
    }

    /**
     * Any GeneralSecurityException from zzeqk.OooO00o propagates to the caller, and an argument
     * that is not a zzelh fails the cast.
     */
    @Override
    public final void OooO0O0(zzetx zzetxVar) throws GeneralSecurityException {
        zzeqk.OooO00o(((zzelh) zzetxVar).OooOooO());
    }

    /**
     * Parsing takes zzesc.OooO00o() as its second argument, and a parse failure surfaces as zzetc.
     */
    @Override
    public final zzetx OooO0OO(zzero zzeroVar) throws zzetc {
        return zzelh.OooOooo(zzeroVar, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx zzetxVar) throws GeneralSecurityException {
        final zzelh zzelhVar = (zzelh) zzetxVar;
        zzeld zzeldVar = zzele.Oooo00O();
        // The key's zzero comes from zzeqi.OooO00o applied to the input's OooOooO value, and
        // OooOo0 is set to 0 before OooOOo0 builds the result.
        zzeldVar.OooOo0o(zzero.Oooo0(zzeqi.OooO00o(zzelhVar.OooOooO())));
        zzeldVar.OooOo0(0);

        return (zzele) zzeldVar.OooOOo0();
    }
}
