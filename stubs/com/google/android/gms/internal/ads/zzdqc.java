/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdqc {
    public Object OooOOo = null;
    public Object OooOoOO = null;
    public Object OooOoo0 = null;
    public boolean Oooo00o;
    public boolean Oooo0O0;
    public int Oooo0o0;
}
