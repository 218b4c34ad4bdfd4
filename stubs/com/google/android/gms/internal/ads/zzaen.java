/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaen {
    public static com.google.android.gms.internal.ads.zzaen OooO0o0(com.google.android.gms.internal.ads.zzaen p0) {
        return null;
    }
    public <R> R getBoolean(java.lang.String p0, boolean p1) {
        return null;
    }
    public <R> R getFloat(java.lang.String p0, float p1) {
        return null;
    }
    public <R> R getInt(java.lang.String p0, int p1) {
        return null;
    }
    public <R> R getLong(java.lang.String p0, long p1) {
        return null;
    }
    public <R> R getString(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
