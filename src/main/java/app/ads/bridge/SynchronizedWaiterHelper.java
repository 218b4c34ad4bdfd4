/*
 * Tracks suppressed throwables by locking on the future itself: recordSuppression installs the add
 * set only when none is stored, so the first set wins and acc is ignored; countSuppressions reads
 * the count under that same lock.
 */
package app.ads.bridge;

import java.util.Set;

public final class SynchronizedWaiterHelper extends ThrowableSuppressionStrategy {

    private SynchronizedWaiterHelper() {
        super(null);
    }

    public SynchronizedWaiterHelper(WaiterHelperAccess access) {
        super(null);
    }

    @Override
    public final void recordSuppression(FutureBase future, Set<Throwable> acc, Set<Throwable> add) {
        synchronized (future) {
            if (FutureBase.getSuppressed(future) == null) {
                FutureBase.setSuppressed(future, add);
            }
        }
    }

    @Override
    public final int countSuppressions(FutureBase future) {
        synchronized (future) {
            return FutureBase.getCount(future);
        }
    }
}
