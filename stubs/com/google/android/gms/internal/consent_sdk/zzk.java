/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * A consent error: its code and message.
 */
public class zzk extends Exception {
    public final int OooO00o;

    public zzk(int code, String message) {
        super(message);
        this.OooO00o = code;
    }
}
