/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzero {
    public static com.google.android.gms.internal.ads.zzero Oooo = null;
    public static void OooO(int p0, int p1) {
    }
    public int OooO0o0() {
        return 0;
    }
    public static int OooOO0O(int p0, int p1, int p2) {
        return 0;
    }
    public byte OooOO0o(int p0) {
        return 0;
    }
    public int OooOOO() {
        return 0;
    }
    public byte OooOOO0(int p0) {
        return 0;
    }
    public void OooOOOo(byte[] p0, int p1, int p2, int p3) {
    }
    public int OooOOoo() {
        return 0;
    }
    public void OooOo(com.google.android.gms.internal.ads.zzerc p0) throws java.io.IOException {
    }
    public boolean OooOo00() {
        return false;
    }
    public com.google.android.gms.internal.ads.zzero OooOo0O(int p0, int p1) {
        return null;
    }
    public boolean OooOoO() {
        return false;
    }
    public java.lang.String OooOoO0(java.nio.charset.Charset p0) {
        return null;
    }
    public int OooOoOO(int p0, int p1, int p2) {
        return 0;
    }
    public int OooOoo0(int p0, int p1, int p2) {
        return 0;
    }
    public com.google.android.gms.internal.ads.zzers OooOooO() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzerj OooOooo_2() {
        return null;
    }
    public byte[] Oooo() {
        return null;
    }
    public static <R> R Oooo0(byte[] p0) {
        return null;
    }
    public void Oooo0oo(byte[] p0, int p1, int p2, int p3) {
    }
    public java.util.Iterator<java.lang.Byte> iterator() {
        return null;
    }
}
