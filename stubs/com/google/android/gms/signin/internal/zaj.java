/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.signin.internal;

/**
 * The sign-in service's answer.
 */
public class zaj {
}
