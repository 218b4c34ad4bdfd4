/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

/**
 * Where the signed-in account is kept; none is kept here.
 */
public class Storage {
    public static Storage OooO0O0(Context context) {
        return new Storage();
    }

    public void OooOO0o() {
    }
}
