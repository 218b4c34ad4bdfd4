/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzai<T> {
    public Object OooO00o = null;
    public Object OooO0OO = null;
    public boolean OooO0Oo;
    public boolean OooO0OO() {
        return false;
    }
}
