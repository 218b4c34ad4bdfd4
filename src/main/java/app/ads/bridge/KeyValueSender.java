/*
 * Action that sends one fixed key and value pair to a zzaba target each time it is applied.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaba;
import com.google.android.gms.internal.ads.zzdnh;

/**
 * Passes the key and value to zzaba.OooOO0(key, value).
 */
public final class KeyValueSender implements zzdnh {
    private final String key;
    private final String value;

    public KeyValueSender(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void zza(Object target) throws RemoteException {
        // A target of any other type fails this cast with ClassCastException. A RemoteException
        // from the call goes to the caller.
        zzaba device = (zzaba) target;
        device.OooOO0(this.key, this.value);
    }
}
