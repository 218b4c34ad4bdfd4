/*
 * A TimeoutException that records no stack trace. fillInStackTrace installs an empty trace and
 * returns itself, so construction skips the capture.
 */
package app.ads.bridge;

import java.util.concurrent.TimeoutException;

public final class QuietTimeoutException extends TimeoutException {
    public QuietTimeoutException(String s, EmptyHolder6 holder) {
        super(s);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
