/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.signin.internal;

/**
 * Receives the sign-in service's answer.
 */
public abstract class zac {
    public abstract void o000O0oo(zaj response);
}
