/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.BaseMacro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Locale;
import java.util.Map;

/** The language macro: the device language. */
public class zzdd extends BaseMacro {
    public zzdd() {
        super(zza.LANGUAGE.toString());
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public zzl evaluate(Map<String, zzl> parameters) {
        return zzgj.OooOO0O(Locale.getDefault().getLanguage().toLowerCase(Locale.ENGLISH));
    }
}
