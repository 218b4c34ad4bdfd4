/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

/**
 * Presents a consent form.
 */
public class zzat {
    private final Application application;
    private zzk error;

    public zzat(Application application) {
        this.application = application;
    }

    public static Application OooO0O0(zzat presenter) {
        return presenter.application;
    }

    /**
     * The form failed.
     */
    public void OooO0oo(zzk error) {
        this.error = error;
    }
}
