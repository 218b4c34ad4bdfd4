/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzabh {
    public <R> R o00oOOo0(com.google.android.gms.internal.ads.zzym p0) {
        return null;
    }
}
