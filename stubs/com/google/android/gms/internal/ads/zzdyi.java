/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public abstract class zzdyi {
    public abstract String OooO00o();
    public abstract boolean OooO0O0();
    public abstract boolean OooO0OO();
}
