/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

/**
 * The form presenter's provider.
 */
public final class zzba implements zzct<zzat> {
    private final zzct<Application> application;

    public zzba(zzct application, zzct platform, zzct request, zzct storage, zzct settings, zzct listener) {
        this.application = application;
    }

    @Override
    public zzat zza() {
        return new zzat(application.zza());
    }
}
