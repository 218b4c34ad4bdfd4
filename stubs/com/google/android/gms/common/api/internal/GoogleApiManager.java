/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs the API clients of the process on one handler.
 */
public class GoogleApiManager {
    /**
     * Work runs on the main looper here, while Play services' GoogleApiManager runs on a
     * background handler thread of its own.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<zai<?>, zaa<?>> clients = new ConcurrentHashMap<>();

    public static Handler OooO0Oo(GoogleApiManager manager) {
        return manager.handler;
    }

    public static Map<zai<?>, zaa<?>> OooOooO(GoogleApiManager manager) {
        return manager.clients;
    }

    /**
     * One API's client and its queued calls.
     */
    public static class zaa<O> {
        public GoogleApiManager this$0;
        private Api.Client client;

        /**
         * The connection failed.
         */
        public void OooOo0O(ConnectionResult result) {
        }

        public static void Oooo0(zaa<?> client) {
        }

        public static void Oooo0O0(zaa<?> client) {
        }

        public static Api.Client Oooo0OO(zaa<?> client) {
            return client.client;
        }
    }

    /**
     * A client's connection progress.
     */
    public static class OooO0O0 {
        public GoogleApiManager this$0;
        private Api.Client client;
        private zai<?> key;
        private boolean connected;

        public static zai<?> OooO0oo(OooO0O0 progress) {
            return progress.key;
        }

        public static boolean OooO0o0(OooO0O0 progress, boolean connected) {
            progress.connected = connected;
            return connected;
        }

        public static Api.Client OooO0Oo(OooO0O0 progress) {
            return progress.client;
        }

        public static void OooO0o(OooO0O0 progress) {
        }
    }
}
