/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors that the client layer runs its work on.
 */
public interface zal {
    ExecutorService OooO00o(int priority, ThreadFactory threadFactory, int level);
}
