/*
 * Holds a zzh created as an AdIdentifierProvider in a volatile field; both static methods have
 * empty bodies.
 */
package com.google.android.gms.internal.ads_identifier;

import app.identity.AdIdentifierProvider;

import android.annotation.TargetApi;

public final class zzi {
    private static volatile zzh OooO00o = new AdIdentifierProvider();

    @TargetApi(28)
    public static void OooO00o() {
    }

    public static void OooO0O0(int apiLevel) {
    }

}
