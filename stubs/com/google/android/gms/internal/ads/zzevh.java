/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public abstract class zzevh extends java.util.AbstractList {
    public static com.google.android.gms.internal.ads.zzevh OooO0OO(com.google.android.gms.internal.ads.zzevh p0) {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
