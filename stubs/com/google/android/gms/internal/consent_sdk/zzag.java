/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

/**
 * The app-wide consent component's providers.
 */
public class zzag implements zzc {
    private final zzct<Application> application;

    public zzag(Application application, Object marker) {
        this.application = zzcs.OooO00o(application);
    }

    public static zzct OooO0Oo(zzag component) {
        return component.application;
    }

    public static zzct OooO0o0(zzag component) {
        return component.application;
    }

    public static zzct OooO0o(zzag component) {
        return component.application;
    }

    public static zzct OooO0oO(zzag component) {
        return component.application;
    }

    public static zzct OooO0oo(zzag component) {
        return component.application;
    }
}
