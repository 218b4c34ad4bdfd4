/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Looper;

import app.api.callbacks.LockedStateTask;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.zad;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

/**
 * Connects a group of API clients; without Play services each connect fails as service missing.
 */
public class zabe implements zabs {
    private static final ConnectionResult SERVICE_MISSING = new ConnectionResult(1);

    public int OoooOoo;
    public final zabt Ooooo0o;
    public final zaaw Ooooo00;
    private final Lock lock;
    private zabd state;

    /**
     * Only the client, lock and listener are kept and every other argument is ignored, so the
     * state stays null and OooOO0O gives null, whereas Play services builds its clients and
     * connection states from these arguments.
     */
    public zabe(Context context, zaaw client, Lock lock, Looper looper, GoogleApiAvailabilityLight availability,
            Map<Api.AnyClientKey<?>, Api.Client> clients, ClientSettings settings, Map<Api<?>, Boolean> optional,
            Api.AbstractClientBuilder<? extends zad, SignInOptions> signInBuilder, ArrayList<zaq> callbacks,
            zabt listener) {
        this.Ooooo00 = client;
        this.lock = lock;
        this.Ooooo0o = listener;
    }

    public static Lock OooO0oo(zabe manager) {
        return manager.lock;
    }

    public static zabd OooOO0O(zabe manager) {
        return manager.state;
    }

    /**
     * Runs a state task under the lock.
     */
    public void OooO(LockedStateTask task) {
        task.runWithLock(this);
    }

    public void OooOO0o(RuntimeException e) {
        throw e;
    }

    /**
     * A client's connection was suspended.
     */
    public void OooOOO0(int cause) {
        Ooooo0o.OooO0OO(cause, false);
    }

    @Override
    public void OooO00o() {
        // A connect only counts up OoooOoo and reports SERVICE_MISSING to the listener at once,
        // where Play services would try to connect the clients.
        OoooOoo++;
        Ooooo0o.OooO00o(SERVICE_MISSING);
    }

    @Override
    public boolean OooO0O0(SignInConnectionListener listener) {
        return false;
    }

    @Override
    public ConnectionResult OooO0OO(long timeout, TimeUnit unit) {
        return SERVICE_MISSING;
    }

    @Override
    public void OooO0Oo() {
    }

    @Override
    public ConnectionResult OooO0o(Api<?> api) {
        return SERVICE_MISSING;
    }

    @Override
    public void OooO0o0() {
    }

    @Override
    public ConnectionResult OooO0oO() {
        return SERVICE_MISSING;
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T OooOo0(T methodImpl) {
        // The call fails at once with status 17 and is never queued or run against a client.
        methodImpl.OooO00o(new Status(17));
        return methodImpl;
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T OooOo0O(T methodImpl) {
        methodImpl.OooO00o(new Status(17));
        return methodImpl;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).println("mState=disconnected");
    }

    @Override
    public boolean isConnected() {
        // This is fixed to false here, unlike Play services, which reports the real connection
        // state.
        return false;
    }

    @Override
    public boolean isConnecting() {
        return false;
    }
}
