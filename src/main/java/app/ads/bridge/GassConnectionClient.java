/*
 * Connects a Google Play services client on its own HandlerThread and delivers zzdb results
 * through a blocking queue. onConnected asks the service for a zzdb keyed by package name and
 * session id and queues it. An error, a suspension or a failed connection queues a default zzdb
 * instead. awaitSignal takes one value, waiting at most five seconds. onConnected and
 * onConnectionFailed quit the worker thread.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzcm;
import com.google.android.gms.internal.ads.zzdb;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzr;
import com.google.android.gms.internal.ads.zzdzv;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class GassConnectionClient
        implements BaseGmsClient.BaseConnectionCallbacks,
                   BaseGmsClient.BaseOnConnectionFailedListener {

    @VisibleForTesting public final zzdzq gmsClient;
    private final String                   packageName;
    private final String                   sessionId;
    /**
     * Started before the client is built, because getLooper yields a looper only for a running
     * thread.
     */
    private final HandlerThread            workerThread;
    private final LinkedBlockingQueue<zzdb> signalQueue;

    public GassConnectionClient(Context ctx, String packageName, String sessionId) {
        this.packageName = packageName;
        this.sessionId   = sessionId;
        this.workerThread = new HandlerThread("GassClient");
        workerThread.start();
        this.gmsClient   = new zzdzq(ctx, workerThread.getLooper(), this, this, 9200000);
        // Created before checkAvailabilityAndConnect so that callbacks arriving on the worker
        // thread find the queue in place.
        this.signalQueue = new LinkedBlockingQueue<>();
        gmsClient.checkAvailabilityAndConnect();
    }

    @VisibleForTesting
    public static zzdb defaultSignal() {
        zzcm b = zzdb.oo0o0Oo();
        b.o00oO0O(32768L);
        return (zzdb) b.OooOOo0();
    }

    /**
     * The int argument is ignored. A 5000 ms timeout (poll returns null) and an interrupt both end
     * in defaultSignal, and each call consumes at most one queued value.
     */
    public final zzdb awaitSignal(int unused) {
        zzdb s = null;
        try {
            s = signalQueue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) { }
        return s == null ? defaultSignal() : s;
    }

    public final void disconnect() {
        if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
            gmsClient.disconnect();
        }
    }

    /**
     * Returns null when Oooo0o0 throws IllegalStateException or DeadObjectException, so callers
     * must check for null.
     */
    public final zzdzv getService() {
        try {
            return gmsClient.Oooo0o0();
        } catch (IllegalStateException | DeadObjectException e) {
            return null;
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Queues the default but leaves the connection and the worker thread running.
        try { signalQueue.put(defaultSignal()); } catch (InterruptedException ignored) { }
    }

    @Override
    public final void onConnected(Bundle b) {
        zzdzv service = getService();
        // With no service nothing is queued here, so a waiting awaitSignal gets the default only
        // after its 5-second timeout.
        if (service != null) {
            try {
                zzdb signal = service
                        .OooOoO0(new zzdzr(packageName, sessionId))
                        .Oooo0oO();
                signalQueue.put(signal);
            } catch (Throwable ignored) {
                try { signalQueue.put(defaultSignal()); } catch (InterruptedException ignored2) { }
            } finally {
                disconnect();
                workerThread.quit();
            }
        } else {
            workerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try { signalQueue.put(defaultSignal()); } catch (InterruptedException ignored) { }
        workerThread.quit();
    }
}
