/*
 * Declares two abstract operations on a FutureBase: recordSuppression takes an expected and an
 * update Throwable set, and countSuppressions returns an int.
 */
package app.ads.bridge;

import java.util.Set;

public abstract class ThrowableSuppressionStrategy {
    public ThrowableSuppressionStrategy(SuppressionFactory suppressionFactory) {
    }

    public abstract void recordSuppression(FutureBase future, Set<Throwable> expected, Set<Throwable> update);

    public abstract int countSuppressions(FutureBase future);
}
