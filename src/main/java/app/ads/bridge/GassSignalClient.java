/*
 * Connects to a Google Play services component on its own HandlerThread, sends one request built
 * from requestInfo, appId and sdkVersion once connected, and passes the reply to callers through a
 * blocking queue. The constructor starts connecting at once, and the connection callbacks run on
 * the worker thread's looper. A successful call queues the service's response; a failed or
 * suspended connection queues an empty placeholder. pollResponse blocks the caller for up to 50
 * seconds on that queue and returns a placeholder if nothing arrives. Numbered timing events go to
 * an optional logger.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzbz;
import com.google.android.gms.internal.ads.zzdyg;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzv;
import com.google.android.gms.internal.ads.zzeaa;
import com.google.android.gms.internal.ads.zzeac;
import com.google.android.gms.internal.ads.zzho;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class GassSignalClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    private final String appId;
    private final String sdkVersion;
    @VisibleForTesting
    public final zzdzq gmsClient;
    private final zzho requestInfo;

    private final long startTimeMillis;
    private final zzdyg timingLogger;
    private final HandlerThread workerThread;

    /**
     * Unbounded, so puts from the worker-thread callbacks never wait for a consumer.
     */
    private final LinkedBlockingQueue<zzeac> responseQueue;

    public GassSignalClient(Context context, int i, zzho requestInfo, String appId, String sdkVersion, String extra, zzdyg timingLogger) {
        this.appId = appId;
        this.requestInfo = requestInfo;
        this.sdkVersion = sdkVersion;
        this.timingLogger = timingLogger;

        this.workerThread = new HandlerThread("GassDGClient");
        // Must run before getLooper below, which cannot supply a looper for a thread that has not
        // started.
        this.workerThread.start();
        // Base time for every duration this client logs.
        this.startTimeMillis = System.currentTimeMillis();

        // Connection and failure callbacks come back to this object on the worker thread.
        this.gmsClient = new zzdzq(context, this.workerThread.getLooper(), this, this, 19621000);
        // Created before connecting, so a callback can never see a null queue.
        this.responseQueue = new LinkedBlockingQueue<>();
        gmsClient.checkAvailabilityAndConnect();
    }

    @VisibleForTesting
    public static zzeac newEmptyResponse() {
        return new zzeac(null, 1);
    }

    /**
     * Logs elapsed milliseconds since startTime; does nothing when no logger was supplied.
     */
    private final void logTiming(int i, long startTime, Exception exc) {
        zzdyg logger = this.timingLogger;
        if (logger != null) {
            logger.OooO0Oo(i, System.currentTimeMillis() - startTime, exc);
        }
    }

    public final zzeac pollResponse(int i) {
        zzeac response;
        // Waits up to 50 seconds for the service to deliver a response
        try {
            // Returns null on timeout.
            response = this.responseQueue.poll(50000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logTiming(2009, this.startTimeMillis, e);
            response = null;
        }
        // Logged after every wait, even one that was interrupted or timed out.
        logTiming(3004, this.startTimeMillis, null);
        if (response != null) {
            // Any dequeued response, including a placeholder from a failure callback, updates the
            // static state; a timeout or interrupt leaves it unchanged.
            if (response.OoooO00 == 7) {
                zzdyg.OooO00o(zzbz.DISABLED);
            } else {
                zzdyg.OooO00o(zzbz.ENABLED);
            }
        }
        if (response == null) {
            return newEmptyResponse();
        }
        return response;
    }

    public final void disconnect() {
        BaseGmsClient client = this.gmsClient;
        // Skips the disconnect when the client is already idle.
        if (client != null && (client.isConnected() || this.gmsClient.isConnecting())) {
            this.gmsClient.disconnect();
        }
    }

    public final zzdzv getService() {
        try {
            // A dead or not-yet-connected service becomes null, which onConnected treats as having
            // no service.
            return this.gmsClient.Oooo0o0();
        } catch (IllegalStateException | DeadObjectException unused) {
            return null;
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            logTiming(4011, this.startTimeMillis, null);
            // Lets a waiting pollResponse return at once instead of waiting out the full 50
            // seconds.
            this.responseQueue.put(newEmptyResponse());
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zzdzv service = getService();
        if (service != null) {
            try {
                zzeaa request = new zzeaa(1, this.requestInfo, this.appId, this.sdkVersion);
                zzeac response = service.Oooo0(request);
                logTiming(5011, this.startTimeMillis, null);
                this.responseQueue.put(response);
            } catch (Throwable th) {
                // Nothing is queued on this path, so the poller waits until it times out.
                logTiming(2010, this.startTimeMillis, new Exception(th));
            } finally {
                // The client is single-use: release it once the request is done
                disconnect();
                this.workerThread.quit();
            }
        } else {
            // No request is sent and nothing is queued, so pollResponse ends by timeout.
            this.workerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            logTiming(4012, this.startTimeMillis, null);
            // Wakes the poller early with an empty result.
            this.responseQueue.put(newEmptyResponse());
        } catch (InterruptedException unused) {
        }
        this.workerThread.quit();
    }
}
