/*
 * Turns an IBinder into a zzf. A null binder gives null, and an in-process object registered under
 * the descriptor is returned directly. Any other binder is wrapped in a new zzd proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zze extends zzb implements zzf {

    public static zzf OooOOO0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (iface instanceof zzf) {
            return (zzf) iface;
        }
        return new zzd(binder);
    }
}
