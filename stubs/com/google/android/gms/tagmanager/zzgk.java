/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.BaseMacro;

import android.content.Context;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

/** The Universal Analytics tag: no hit is ever sent here. */
public class zzgk extends BaseMacro {
    public zzgk(Context context, DataLayer dataLayer) {
        super(zza.UNIVERSAL_ANALYTICS.toString());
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
