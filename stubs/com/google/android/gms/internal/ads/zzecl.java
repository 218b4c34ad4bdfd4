/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * size and OooO return 0, OooOOO0 returns false, and get, subList and listIterator return null
 * whatever index is passed.
 */
public class zzecl<T> {
    public int OooO() {
        return 0;
    }
    public java.lang.Object[] OooO0o0() {
        return null;
    }
    public <R> R OooOOO(java.lang.Object[] p0, int p1) {
        return null;
    }
    public boolean OooOOO0() {
        return false;
    }
    public static java.util.List OooOOOo() {
        return null;
    }
    public static <R> R OooOOoo(Object p0) {
        return null;
    }
    public static <R> R OooOoOO(java.lang.Object[] p0, int p1) {
        return null;
    }
    public T get(int p0) {
        return null;
    }
    public com.google.android.gms.internal.ads.zzedh<T> listIterator(int p0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public com.google.android.gms.internal.ads.zzecl subList(int p0, int p1) {
        return null;
    }
}
