/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.signin.internal.zaj;

/**
 * Signs an API call in.
 */
public class zace {
    private final zacd listener;

    public zace(zacd listener) {
        this.listener = listener;
    }

    public static zacd OooOoOO(zace signIn) {
        return signIn.listener;
    }

    /**
     * Handles the sign-in service's answer: without Play services there is none to accept.
     */
    public static void Oooo0(zace signIn, zaj response) {
        signIn.listener.OooO0OO(new com.google.android.gms.common.ConnectionResult(8));
    }
}
