/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdle {
    public Object OoooO = null;
    public int OoooO00;
    public com.google.android.gms.internal.ads.zzbqd OoooOo0 = null;
    public void OooO(com.google.android.gms.internal.ads.zzboa p0) {
    }
    public static com.google.android.gms.internal.ads.zzdle Oooo0O0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdle Oooo0OO(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static com.google.android.gms.ads.internal.overlay.zzr OoooO0O(com.google.android.gms.internal.ads.zzdle p0, com.google.android.gms.internal.ads.zzbnn p1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdle OoooOo0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public static com.google.android.gms.internal.ads.zzdle OooooO0(com.google.android.gms.internal.ads.zzdle p0) {
        return null;
    }
    public void addView(com.google.android.gms.ads.internal.overlay.zzr p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
    public void removeAllViews() {
    }
    public void setMinimumHeight(java.lang.Object p0) {
    }
    public void setMinimumWidth(java.lang.Object p0) {
    }
}
