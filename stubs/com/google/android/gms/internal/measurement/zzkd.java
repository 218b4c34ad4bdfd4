/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A generated message. */
public class zzkd {
    public zzmi zzc = zzmi.OooO00o();
}
