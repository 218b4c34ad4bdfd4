/*
 * Collects a Context, a name string and a zzyx options value through chained setters, then builds
 * a ComponentImpl from them together with the zzbkh module. Each setter rejects null at once and
 * returns this, so the setters can be called in any order. All three values must be set before zza
 * is called.
 */
package app.ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdok;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzyx;

import java.util.Objects;

public final class ComponentBuilder4 implements zzdoj {
    public final zzbkh module;
    private Context context;
    private String name;
    private zzyx options;

    public ComponentBuilder4(zzbkh module, ParentComponent parent) {
        this.module = module;
    }

    @Override
    public final zzdoj OooO00o(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final zzdoj OooO0O0(zzyx options) {
        Objects.requireNonNull(options);
        this.options = options;
        return this;
    }

    @Override
    public final zzdoj OooO0o0(String str) {
        Objects.requireNonNull(str);
        this.name = str;
        return this;
    }

    @Override
    public final zzdok zza() {
        // Before anything is constructed, each of the three values is passed with its expected
        // class to zzeyc.OooO0OO.
        zzeyc.OooO0OO(this.context, Context.class);
        zzeyc.OooO0OO(this.name, String.class);
        zzeyc.OooO0OO(this.options, zzyx.class);
        return new ComponentImpl(this.module, this.context, this.name, this.options, null);
    }
}
