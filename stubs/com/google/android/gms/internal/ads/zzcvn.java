/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcvn<T, U> {
    public Object OooO0O0 = null;
    public Object OooO0OO = null;
}
