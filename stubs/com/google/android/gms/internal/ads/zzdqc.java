/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqc extends com.google.android.gms.internal.ads.zzdqh {
    public Object OooO00o = null;
    public Object OooO0O0 = null;
    public com.google.android.gms.internal.ads.zzdqc OooOOo = null;
    public java.lang.String OooOoOO = null;
    public Object OooOoo0 = null;
    public boolean Oooo00o;
    public boolean Oooo0O0;
    public Object Oooo0OO = null;
    public int Oooo0o0;
    public Object OoooOoo = null;
}
