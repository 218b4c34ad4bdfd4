/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the service side of a binder interface.
 */
public class zzb extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
