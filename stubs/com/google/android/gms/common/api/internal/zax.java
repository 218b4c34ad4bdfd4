/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A client that checks its APIs' availability without connecting them.
 */
public class zax {
    private final Lock lock = new ReentrantLock();
    private final Condition condition = lock.newCondition();
    private final Map<zai<?>, zaw> apis = new HashMap<>();
    private final Map<zai<?>, ConnectionResult> results = new HashMap<>();
    private Map availability;
    private Map signInAvailability;
    private ConnectionResult failure;
    private boolean connecting;
    private boolean optionalApis;
    private zaaw client;

    public boolean isConnected() {
        lock.lock();
        try {
            return availability != null && failure == null;
        } finally {
            lock.unlock();
        }
    }

    public static Lock OooOO0O(zax client) {
        return client.lock;
    }

    public static Condition Oooo00O(zax client) {
        return client.condition;
    }

    public static boolean OooOo0o(zax client) {
        return client.connecting;
    }

    public static Map OooOo(zax client) {
        return client.apis;
    }

    public static Map Oooo00o(zax client) {
        return client.apis;
    }

    public static void OooOO0(zax client, Map availability) {
        client.availability = availability;
    }

    public static Map OooOoO0(zax client) {
        return client.results;
    }

    public static void OooOOoo(zax client, Map availability) {
        client.signInAvailability = availability;
    }

    public static Map OooOoo0(zax client) {
        return client.signInAvailability;
    }

    public static boolean OooOoO(zax client) {
        return client.optionalApis;
    }

    /**
     * True when the API's failure does not stop the client.
     */
    public static boolean OooOOO0(zax client, zaw api, ConnectionResult result) {
        // This is fixed to false, so a failure ends the client even for an API that was added as
        // optional, unlike Play services.
        return false;
    }

    public static void OooO(zax client, ConnectionResult failure) {
        client.failure = failure;
    }

    public static ConnectionResult OooOoOO(zax client) {
        return client.failure;
    }

    public static ConnectionResult OooOoo(zax client) {
        return client.failure;
    }

    public static void OooOooO(zax client) {
        client.connecting = false;
    }

    public static void OooOooo(zax client) {
        client.signInAvailability = null;
    }

    public static void OooOOO(zax client, boolean connecting) {
        client.connecting = connecting;
    }

    public static zaaw Oooo000(zax client) {
        return client.client;
    }
}
