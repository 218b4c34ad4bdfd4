/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Set;

/**
 * A GoogleApiClient and the scopes it asks for; it never gets connected here.
 */
public class zaaw extends GoogleApiClient implements zabt {
    public Set<Scope> OooOo00 = new HashSet<>();
    private final Context context;
    private boolean connected;

    public zaaw(Context context) {
        this.context = context;
    }

    public static void OoooOO0(zaaw client) {
    }

    public static void Oooo0oO(zaaw client) {
    }

    public static void Oooo0oo(zaaw client, GoogleApiClient apiClient, StatusPendingResult result, boolean disconnect) {
        result.OooO0O0(new com.google.android.gms.common.api.Status(8));
    }

    public static Context o000oOoO(zaaw client) {
        return client.context;
    }

    public boolean OooOo0() {
        return connected;
    }

    public void OooOoOO() {
    }

    @Override
    public void OooO00o(ConnectionResult result) {
        connected = false;
    }

    @Override
    public void OooO0O0(Bundle connectionHint) {
        connected = true;
    }

    @Override
    public void OooO0OO(int cause, boolean clientDisconnected) {
        connected = false;
    }
}
