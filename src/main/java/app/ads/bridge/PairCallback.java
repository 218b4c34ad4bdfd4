/*
 * Casts the given object to zzaba and calls OooOO0 with the pair's first and second elements as
 * Strings. Non-String elements throw ClassCastException.
 */
package app.ads.bridge;

import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzaba;
import com.google.android.gms.internal.ads.zzdnh;

public final class PairCallback implements zzdnh {
    private final Pair pair;

    public PairCallback(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        Pair pair = this.pair;
        ((zzaba) obj).OooOO0((String) pair.first, (String) pair.second);
    }

}
