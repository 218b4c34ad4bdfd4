/* Stand-in for the User Messaging Platform internals of Google Play services (not available here): no consent form is ever served. */
package com.google.android.gms.internal.consent_sdk;

public final class zzbk implements zzct<zzbh> {
    public zzbk(zzct context) {
    }

    @Override
    public zzbh zza() {
        return new zzbh();
    }
}
