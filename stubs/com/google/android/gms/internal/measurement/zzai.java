/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A named function of the expression engine. */
public abstract class zzai implements zzap {
    protected final String name;

    public zzai(String name) {
        this.name = name;
    }

    public abstract zzap OooO00o(zzg context, List<zzap> arguments);

    @Override
    public String zzc() {
        return name;
    }

    @Override
    public Double zzd() {
        return Double.NaN;
    }
}
