/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

public final class zzbi implements zzct<zzbe> {
    public zzbi(zzct request, zzan cache, zzct controller) {
    }

    @Override
    public zzbe zza() {
        return new zzbe();
    }
}
