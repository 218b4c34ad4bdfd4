/* Stand-in for the IronSource SDK (not available here): no ad is ever ready, nothing is sent. */
package com.ironsource.mediationsdk.logger;

import java.lang.Thread.UncaughtExceptionHandler;

public class ExceptionLogger implements UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        error.printStackTrace();
    }
}
