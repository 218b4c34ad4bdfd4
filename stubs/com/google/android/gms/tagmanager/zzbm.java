/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.StringPredicateMacro;

import com.google.android.gms.internal.gtm.zza;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

/** The equals predicate. */
public class zzbm extends StringPredicateMacro {
    public zzbm() {
        super(zza.EQUALS.toString());
    }

    @Override
    public boolean matches(String value, String other, Map<String, zzl> parameters) {
        return value.equals(other);
    }
}
