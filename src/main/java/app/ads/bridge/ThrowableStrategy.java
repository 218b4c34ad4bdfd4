/*
 * Declares three abstract throwable operations for subclasses: adding a suppressed throwable,
 * printing a failure to a PrintWriter, and recording a failure.
 */
package app.ads.bridge;

import java.io.PrintWriter;

public abstract class ThrowableStrategy {
    public abstract void addSuppressed(Throwable th, Throwable th2);

    public abstract void printFailure(Throwable th, PrintWriter printWriter);

    public abstract void recordFailure(Throwable th);

    public ThrowableStrategy() {
    }
}
