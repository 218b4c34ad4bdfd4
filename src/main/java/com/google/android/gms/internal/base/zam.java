/*
 * Holds a zal built by ExecutorFactory with a null argument; OooO00o returns the current volatile
 * value.
 */
package com.google.android.gms.internal.base;

import app.concurrent.ExecutorFactory;

public final class zam {
    private static final zal OooO00o = new ExecutorFactory(null);
    private static volatile zal OooO0O0 = zam.OooO00o;

    public static zal OooO00o() {
        return zam.OooO0O0;
    }
}
