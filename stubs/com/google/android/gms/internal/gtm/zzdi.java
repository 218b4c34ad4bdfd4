/* Stand-in for Google Play services' Tag Manager and Analytics internals: called members only. */
package com.google.android.gms.internal.gtm;

/** The thread priority of the Tag Manager executors. */
public final class zzdi {
    private zzdi() {
    }

    public static final int OooO0O0 = android.os.Process.THREAD_PRIORITY_BACKGROUND;
}
