/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** The undefined value of the expression engine. */
public class zzau implements zzap {
    @Override
    public String zzc() {
        return "undefined";
    }

    @Override
    public Double zzd() {
        return Double.NaN;
    }
}
