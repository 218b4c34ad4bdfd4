/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** The scope expressions are evaluated in; a value evaluates to itself here. */
public class zzg {
    public zzap OooO00o(zzap expression) {
        return expression;
    }
}
