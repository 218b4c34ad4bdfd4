/*
 * Handles one key-format message type for the zzegg base: OooO0OO parses bytes into a zzeks
 * format, OooO0O0 checks a format, and OooO0Oo turns a format into a new zzekp key. The keyFormat
 * given at construction is kept in a public field.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegg;
import com.google.android.gms.internal.ads.zzeho;
import com.google.android.gms.internal.ads.zzeko;
import com.google.android.gms.internal.ads.zzekp;
import com.google.android.gms.internal.ads.zzeks;
import com.google.android.gms.internal.ads.zzeqi;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzetc;
import com.google.android.gms.internal.ads.zzetx;

import java.security.GeneralSecurityException;

/**
 * Validates key formats with a 12- or 16-byte IV and creates new keys from them.
 */
public final class GcmKeyHandler extends zzegg {

    public final zzeho keyFormat;

    public GcmKeyHandler(zzeho keyFormat, Class cls) {
        super(cls);
        this.keyFormat = keyFormat;
    }

    @Override
    public final void OooO0O0(zzetx message) throws GeneralSecurityException {
        zzeks format = (zzeks) message;
        zzeqk.OooO00o(format.OooOooo());
        // Example: an IV size of 12 or 16 passes and 8 or 24 throws; the format's other size value
        // has already gone through zzeqk.OooO00o.
        if (format.OooOooO().OooOooO() != 12 && format.OooOooO().OooOooO() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    @Override
    public final zzetx OooO0OO(zzero bytes) throws zzetc {
        return zzeks.Oooo000(bytes, zzesc.OooO00o());
    }

    @Override
    public final Object OooO0Oo(zzetx message) throws GeneralSecurityException {
        zzeks format = (zzeks) message;
        zzeko builder = zzekp.Oooo00o();
        // Key bytes come from zzeqi.OooO00o given the format's size value; the format's parameters
        // are copied unchanged and the OooOo0 field is set to 0.
        builder.OooOoO0(zzero.Oooo0(zzeqi.OooO00o(format.OooOooo())));
        builder.OooOo0o(format.OooOooO());
        builder.OooOo0(0);
        return (zzekp) builder.OooOOo0();
    }
}
