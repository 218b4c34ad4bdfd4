/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** An analytics part that is set up once, after the host is made. */
public class zzan extends zzam {
    public zzan(zzap host) {
        super(host);
    }

    /** Sets the part up; called once. */
    public void OoooooO() {
    }
}
