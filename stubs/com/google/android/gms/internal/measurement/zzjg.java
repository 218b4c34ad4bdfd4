/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

/** A reader of protocol buffer bytes. */
public abstract class zzjg {
    protected zzjg(Object unused) {
    }
}
