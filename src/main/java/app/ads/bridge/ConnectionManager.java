/*
 * Connects a zzdzq client when asked. On the first onConnected callback it sends a single zzdzo,
 * built from the settings' OooOO0O value, to the service returned by Oooo0o0, and then
 * disconnects. The connectRequested and connected flags are guarded by lock, so each instance
 * connects at most once and sends at most once. Connection failures, suspensions and send
 * exceptions are all swallowed.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzdzl;
import com.google.android.gms.internal.ads.zzdzo;
import com.google.android.gms.internal.ads.zzdzq;

/**
 * Connects a GMS client, sends a single request built from the settings once
 * connected, and then disconnects.
 */
public final class ConnectionManager implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

    /**
     * This lock guards both flags and the disconnect; disconnectClient takes it again while
     * onConnected already holds it, which works because Java monitors are reentrant.
     */
    private final Object lock = new Object();

    private final zzdzl settings;

    private boolean connectRequested = false;

    private final zzdzq client;

    private boolean connected = false;

    public ConnectionManager(@NonNull Context context, @NonNull Looper looper,
                             @NonNull zzdzl settings) {
        this.settings = settings;
        // The manager passes itself as both the connection callback and the failure listener, so
        // the methods below receive this client's events.
        this.client = new zzdzq(context, looper, this, this, 12800000);
    }

    /**
     * Initiates the GMS connection if not already requested.
     */
    public final void connect() {
        synchronized (this.lock) {
            if (!this.connectRequested) {
                this.connectRequested = true;
                this.client.checkAvailabilityAndConnect();
            }
        }
    }

    /**
     * Sends the request to the connected service once, then disconnects.
     */
    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        synchronized (this.lock) {
            if (this.connected) {
                return;
            }
            // This is set before the send, so a repeated onConnected returns early even if the
            // first send threw.
            this.connected = true;
            try {
                this.client.Oooo0o0().OooOoOO(new zzdzo(this.settings.OooOO0O()));
            } catch (Exception e) {
            } finally {
                // The client is disconnected whether the send succeeded or failed.
                disconnectClient();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int reason) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
    }

    private void disconnectClient() {
        synchronized (this.lock) {
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }
}
