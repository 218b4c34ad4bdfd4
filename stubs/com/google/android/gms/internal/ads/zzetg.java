/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzetg extends java.util.ArrayList {
    public zzetg() {
    }
    public zzetg(Object p0) {
    }
}
