/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzetg {
    public zzetg() {
    }
    public zzetg(Object p0) {
    }
    public void addAll(java.lang.Object p0, com.google.android.gms.internal.ads.zzevh p1) {
    }
    public <R> R size() {
        return null;
    }
}
