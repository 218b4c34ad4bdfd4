/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

/**
 * The boolean methods answer false, the int methods including size and hashCode give 0, and
 * iterator returns null, so a for-each over it throws.
 */
public class zzecp<T> {
    public int OooO() {
        return 0;
    }
    public com.google.android.gms.internal.ads.zzedg<T> OooO0OO_6() {
        return null;
    }
    public java.lang.Object[] OooO0o0() {
        return null;
    }
    public int OooOO0O() {
        return 0;
    }
    public com.google.android.gms.internal.ads.zzecl<T> OooOO0o() {
        return null;
    }
    public int OooOOO(java.lang.Object[] p0, int p1) {
        return 0;
    }
    public boolean OooOOO0() {
        return false;
    }
    public static com.google.android.gms.internal.ads.zzecp OooOOOO(java.lang.String p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzecp OooOOOo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, com.google.android.gms.internal.ads.zzdin[] p6) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzeco OooOo(int p0) {
        return null;
    }
    public boolean OooOo00() {
        return false;
    }
    public com.google.android.gms.internal.ads.zzecl<T> OooOo0O() {
        return null;
    }
    public boolean contains(java.lang.Object p0) {
        return false;
    }
    public int hashCode() {
        return 0;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public int size() {
        return 0;
    }
}
