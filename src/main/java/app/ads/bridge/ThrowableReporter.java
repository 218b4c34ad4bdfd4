/*
 * ThrowableStrategy that hands each operation straight to the Throwable's own methods.
 */
package app.ads.bridge;

import java.io.PrintWriter;

public final class ThrowableReporter extends ThrowableStrategy {
    @Override
    public final void addSuppressed(Throwable t, Throwable throwable2) {
        // Throwable.addSuppressed throws IllegalArgumentException when both arguments are the same
        // object and NullPointerException when the second is null.
        t.addSuppressed(throwable2);
    }

    @Override
    public final void recordFailure(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public final void printFailure(Throwable t, PrintWriter printWriter) {
        t.printStackTrace(printWriter);
    }
}
