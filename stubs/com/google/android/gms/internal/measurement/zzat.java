/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A string value of the expression engine. */
public class zzat implements zzap {
    private final String value;

    public zzat(String value) {
        this.value = value;
    }

    public static String OooO0OO(zzat value) {
        return value.value;
    }

    @Override
    public String zzc() {
        return value;
    }

    @Override
    public Double zzd() {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
