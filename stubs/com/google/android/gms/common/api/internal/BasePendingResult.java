/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * A pending result that is set once.
 */
public class BasePendingResult<R extends Result> extends PendingResult<R> implements BaseImplementation.ResultHolder<R> {
    /**
     * True on the thread that is delivering a result transform.
     */
    public static final ThreadLocal<Boolean> OooOOOo = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private R result;

    /**
     * Only stores the result, while the Play services class also releases anyone waiting on it and
     * runs its callback.
     */
    @Override
    public void OooO0O0(R result) {
        this.result = result;
    }
}
