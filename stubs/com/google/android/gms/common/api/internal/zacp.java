/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The pending results a client still waits for.
 */
public class zacp {
    public final Set<BasePendingResult<?>> OooO00o = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
}
