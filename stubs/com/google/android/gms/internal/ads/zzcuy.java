/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcuy {
    public static void OooO(android.database.sqlite.SQLiteDatabase p0, java.lang.String p1) {
    }
    public void OooO0O0(android.database.sqlite.SQLiteDatabase p0, com.google.android.gms.internal.ads.zzbbk p1, java.lang.String p2) {
    }
    public void OooO0Oo(java.lang.String p0) {
    }
    public void OooO0o(com.google.android.gms.internal.ads.zzcva p0, android.database.sqlite.SQLiteDatabase p1) {
    }
    public <R> R OooO0o0(com.google.android.gms.internal.ads.zzcva p0) {
        return null;
    }
    public static void OooO0oo(com.google.android.gms.internal.ads.zzbbk p0, android.database.sqlite.SQLiteDatabase p1) {
    }
}
