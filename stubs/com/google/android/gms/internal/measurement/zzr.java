/* Stand-in for Google Play services' measurement internals: called members only. */
package com.google.android.gms.internal.measurement;

import java.util.List;

/** Receives the measurement log lines. */
public interface zzr {
    void OooO00o(int level, String tag, List<String> args, boolean first, boolean second);
}
