/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzedp {
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) {
        return false;
    }
    public void execute(java.lang.Runnable p0) {
    }
    public boolean isShutdown() {
        return false;
    }
    public boolean isTerminated() {
        return false;
    }
    public void shutdown() {
    }
    public java.util.List<java.lang.Runnable> shutdownNow() {
        return null;
    }
}
