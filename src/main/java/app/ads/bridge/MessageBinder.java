package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaaj;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzym;

/** Passes the stored message to each handler it is applied to. */
public final class MessageBinder implements zzdnh {

    private final zzym message;

    public MessageBinder(zzym message) {
        this.message = message;
    }

    /**
     * Casts obj to zzaaj, so applying this to any other type throws ClassCastException. Every
     * handler gets the same stored message.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzaaj) obj).o0OOO00(this.message);
    }
}
