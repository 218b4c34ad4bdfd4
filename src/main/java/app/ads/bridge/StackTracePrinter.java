/*
 * Implements ThrowableStrategy by delegating to Throwable.printStackTrace, with a PrintWriter
 * target in printFailure and none in recordFailure.
 */
package app.ads.bridge;

import java.io.PrintWriter;

// Prints stack traces directly and ignores suppressed exceptions.
public final class StackTracePrinter extends ThrowableStrategy {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable throwable2) {
    }

    @Override
    public final void printFailure(Throwable throwable, PrintWriter printWriter) {
        throwable.printStackTrace(printWriter);
    }

    @Override
    public final void recordFailure(Throwable throwable) {
        // The no-argument form writes to System.err.
        throwable.printStackTrace();
    }
}
