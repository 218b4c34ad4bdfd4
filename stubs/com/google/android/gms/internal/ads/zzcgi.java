/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzcgi {
    public void onClick(android.view.ViewGroup p0) {
    }
    public void onTouch(Object p0, android.view.MotionEvent p1) {
    }
    public java.util.Map zzk() {
        return null;
    }
    public <R> R zzp() {
        return null;
    }
}
