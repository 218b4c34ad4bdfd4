/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A number filter: how to compare, and the value or range to compare with. */
public class zzeq {
    public boolean OooOo() {
        return false;
    }

    public zzep OooOoO0() {
        return zzep.UNKNOWN_COMPARISON_TYPE;
    }

    public boolean OooOoo0() {
        return false;
    }

    public boolean OooOooO() {
        return false;
    }

    public boolean Oooo000() {
        return false;
    }

    public String OooOoo() {
        return "";
    }

    public String OooOooo() {
        return "";
    }

    public String Oooo00O() {
        return "";
    }
}
