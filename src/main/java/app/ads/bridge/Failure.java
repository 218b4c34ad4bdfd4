/*
 * Wraps a non-null Throwable as a failure value. The shared FAILURE instance carries a cause that
 * never records a stack trace.
 */
package app.ads.bridge;

import java.util.Objects;

public final class Failure {

    public static final Failure FAILURE = new Failure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    });

    public final Throwable cause;

    public Failure(Throwable throwable) {
        // requireNonNull throws NullPointerException on null, so cause is never null.
        this.cause = (Throwable) Objects.requireNonNull(throwable);
    }
}
