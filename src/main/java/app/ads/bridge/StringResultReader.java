/*
 * Stateless reader that asks zzbhs for a string, trying zzr first, then zzs if that is null, and
 * returning an empty string if both are null, so callers never receive null.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhs;

public final class StringResultReader implements RemoteResultAction {
    /**
     * The private constructor makes this the only instance.
     */
    public static final RemoteResultAction INSTANCE = new StringResultReader();

    @Override
    public final Object callRemote(zzbhs clazz) throws RemoteException {
        String value = clazz.zzr();
        if (value == null) {
            value = clazz.zzs();
            if (value == null) {
                return "";
            }
        }
        return value;
    }

    private StringResultReader() {
    }
}
