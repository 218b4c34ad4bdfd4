/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** A loaded container: its resource, supplementals and version. */
public class zzk extends zzuw {
    public zzov OooO0Oo;
    public zzj[] OooO0OO = new zzj[0];
    public String OooO0o0;

    @Override
    public int OooO0oo() {
        return OooO0o0 != null ? OooO0o0.length() : 0;
    }
}
