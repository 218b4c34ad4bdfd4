/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class zzv {
    /**
     * The executor a listener runs on.
     */
    public static Executor OooO00o(Executor executor) {
        return executor;
    }
}
