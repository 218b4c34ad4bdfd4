/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.zaj;
import com.google.android.gms.signin.zad;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state of a group of API clients.
 */
public class zaak implements zabd {
    private final zabe manager;
    private final Context context;
    private final GoogleApiAvailabilityLight availability;
    private final ClientSettings settings;
    private final zad signInClient;
    private final Set<Scope> scopes = new HashSet<>();
    private ConnectionResult failure;

    public zaak(zabe manager, Context context, GoogleApiAvailabilityLight availability, ClientSettings settings, zad signInClient) {
        this.manager = manager;
        this.context = context;
        this.availability = availability;
        this.settings = settings;
        this.signInClient = signInClient;
    }

    public static Lock OooOo(zaak state) {
        return zabe.OooO0oo(state.manager);
    }

    public static zabe OooOoO(zaak state) {
        return state.manager;
    }

    public static ClientSettings Oooo00o(zaak state) {
        return state.settings;
    }

    public static zad OooOooo(zaak state) {
        return state.signInClient;
    }

    /**
     * True when the failure should end the connection.
     */
    public static boolean OooOOoo(zaak state, ConnectionResult result) {
        return !result.Ooooo0o();
    }

    public static void Oooo0(zaak state) {
    }

    public static void Oooo0O0(zaak state) {
    }

    /**
     * The connection failed.
     */
    public static void OooO0OO(zaak state, ConnectionResult result) {
        state.failure = result;
        state.manager.Ooooo0o.OooO00o(result);
    }

    public static GoogleApiAvailabilityLight OooOOOO(zaak state) {
        return state.availability;
    }

    public static Context OooO0O0(zaak state) {
        return state.context;
    }

    /**
     * True when sign-in is needed.
     */
    public static boolean OooOooO(zaak state) {
        return state.signInClient != null;
    }

    public static Set<Scope> Oooo000(zaak state) {
        return state.scopes;
    }

    /**
     * The account accessor: none without sign-in.
     */
    public static Object Oooo00O(zaak state) {
        return null;
    }

    /**
     * The sign-in service answered.
     */
    public static void OooO0o0(zaak state, zaj response) {
    }
}
