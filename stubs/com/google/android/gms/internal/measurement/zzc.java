/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** The owner of the app info the callable reads. */
public class zzc {
    public Object OooO0OO;
}
