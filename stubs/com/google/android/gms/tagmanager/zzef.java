/* Stand-in for the Google Tag Manager SDK: called members only. */
package com.google.android.gms.tagmanager;

import app.tagmanager.macro.BaseMacro;

import com.google.android.gms.internal.gtm.zzb;
import com.google.android.gms.internal.gtm.zzl;

import java.util.Map;

/** A predicate over the values of its two arguments. */
public abstract class zzef extends BaseMacro {
    public zzef(String name) {
        super(name, zzb.ARG0.toString(), zzb.ARG1.toString());
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public zzl evaluate(Map<String, zzl> parameters) {
        zzl left = parameters.get(zzb.ARG0.toString());
        zzl right = parameters.get(zzb.ARG1.toString());
        boolean result = left != null && right != null && OooO0o(left, right, parameters);
        return zzgj.OooOO0O(result);
    }

    public abstract boolean OooO0o(zzl left, zzl right, Map<String, zzl> parameters);
}
