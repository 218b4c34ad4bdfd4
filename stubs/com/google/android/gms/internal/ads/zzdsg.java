/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdsg {
    public int Oooo;
    public boolean Oooo0oo;
    public zzdsg() {
    }
}
