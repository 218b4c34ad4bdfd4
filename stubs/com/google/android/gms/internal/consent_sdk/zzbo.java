/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

/**
 * The consent information manager's provider.
 */
public final class zzbo implements zzct<zzal> {
    public zzbo(zzct context, zzct request, zzan cache, zzap helper, zzct settings, zzct http, zzct presenter) {
    }

    @Override
    public zzal zza() {
        return new zzal();
    }
}
