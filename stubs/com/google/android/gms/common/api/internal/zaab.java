/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pending results and tasks of a client that a disconnect must fail.
 */
public class zaab {
    private final Map<BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<TaskCompletionSource<?>, Boolean> tasks = Collections.synchronizedMap(new WeakHashMap<>());

    public static Map<BasePendingResult<?>, Boolean> OooO00o(zaab tracker) {
        return tracker.pendingResults;
    }

    public static Map<TaskCompletionSource<?>, Boolean> OooO0oo(zaab tracker) {
        return tracker.tasks;
    }
}
