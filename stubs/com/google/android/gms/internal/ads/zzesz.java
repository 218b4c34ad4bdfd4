/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzesz {
    default com.google.android.gms.internal.ads.zzesz OooO0O0(int p0) {
        return null;
    }
    default void add(int p0, java.lang.Object p1) {
    }
    default boolean add(java.lang.Object p0) {
        return false;
    }
    default boolean addAll(java.util.Collection p0) {
        return false;
    }
    default boolean contains(java.lang.Object p0) {
        return false;
    }
    default java.lang.Object get(int p0) {
        return null;
    }
    default int indexOf(java.lang.Object p0) {
        return 0;
    }
    default java.lang.Object remove(int p0) {
        return null;
    }
    default void removeRange(int p0, int p1) {
    }
    default java.lang.Object set(int p0, java.lang.Object p1) {
        return null;
    }
    default int size() {
        return 0;
    }
    default boolean zza() {
        return false;
    }
    default void zzb() {
    }
}
