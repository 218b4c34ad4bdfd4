/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.BaseMacro;

import android.content.Context;

import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

/** The arbitrary pixel tag: no pixel is ever fired here. */
public class zzm extends BaseMacro {

    /** Gives the config the tags run with. */
    public interface zza {
        zzbx OooO00o();
    }

    public zzm(Context context) {
        super(com.google.android.gms.internal.gtm.zza.ARBITRARY_PIXEL.toString());
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public zzl evaluate(Map<String, zzl> parameters) {
        return zzgj.OooOo00();
    }
}
