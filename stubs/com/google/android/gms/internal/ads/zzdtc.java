/*
 * Stand-in for a Google Mobile Ads SDK internal class: the pending statistics of one ad cache, a
 * flag and a count that CacheStats sets, copies and clears.
 */
package com.google.android.gms.internal.ads;

public class zzdtc implements Cloneable {
    public boolean Oooo0oo;
    public int Oooo;

    @Override
    public zzdtc clone() {
        try {
            return (zzdtc) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
