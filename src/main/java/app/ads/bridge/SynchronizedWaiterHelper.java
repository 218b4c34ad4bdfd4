package app.ads.bridge;

import java.util.Set;

public final class SynchronizedWaiterHelper extends StateHelper {

    private SynchronizedWaiterHelper() {
        super(null);
    }

    public SynchronizedWaiterHelper(WaiterHelperAccess access) {
        super(null);
    }

    /**
     * Locks on future so the null check and the set are one step. The first set wins, and acc is
     * not used.
     */
    @Override
    public final void recordSuppression(AggregateState future, Set<Throwable> acc, Set<Throwable> add) {
        synchronized (future) {
            if (AggregateState.getSuppressed(future) == null) {
                AggregateState.setSuppressed(future, add);
            }
        }
    }

    @Override
    public final int countSuppressions(AggregateState future) {
        synchronized (future) {
            return AggregateState.getCount(future);
        }
    }
}
