/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A container resource: its version, rules and macros. */
public class zzov {
    public String OooOOO;

    public String OooO00o() {
        return "";
    }

    public Set<zzox> OooO0O0() {
        return Collections.emptySet();
    }

    public Map<String, List<zzot>> OooO0Oo() {
        return Collections.emptyMap();
    }
}
