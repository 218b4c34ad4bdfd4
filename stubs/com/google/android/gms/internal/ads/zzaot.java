/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public interface zzaot<T> {
    default java.lang.Object OooO0Oo(T p0) throws org.json.JSONException {
        return null;
    }
    default T zzb(java.lang.Object p0) throws org.json.JSONException {
        return null;
    }
}
