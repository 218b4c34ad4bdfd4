/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdrk {
    public <R> R OooOo0O(boolean p0) {
        return null;
    }
    public <R> R OooOo0o() {
        return null;
    }
    public <R> R OooOoO(android.content.Context p0) {
        return null;
    }
}
