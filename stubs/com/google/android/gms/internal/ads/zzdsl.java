/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdsl {
    public static android.os.Parcelable.Creator CREATOR = null;
    public Object Oooo = null;
    public int OoooO;
    public Object OoooO0 = null;
    public int OoooO0O;
    public int OoooOO0;
    public int OoooOoo;
    public Object o000oOoO = null;
}
