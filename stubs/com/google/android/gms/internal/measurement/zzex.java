/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/** A string filter: how to match, the expression or list, and whether case counts. */
public class zzex {
    public boolean OooOo() {
        return false;
    }

    public zzew OooOoO0() {
        return zzew.UNKNOWN_MATCH_TYPE;
    }

    public boolean OooOoO() {
        return false;
    }

    public boolean OooOoo() {
        return false;
    }

    public String OooOoOO() {
        return "";
    }

    public int OooOooo() {
        return 0;
    }

    public List<String> OooOooO() {
        return Collections.emptyList();
    }
}
