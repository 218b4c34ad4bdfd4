package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbhs;

// Passes the wrapped context, the stored string and the context's package name to the remote service.
public final class InitializeRemoteAction implements RemoteAction {
    private final Context appContext;
    private final String appId;

    public InitializeRemoteAction(Context context, String str) {
        this.appContext = context;
        this.appId = str;
    }

    @Override
    public final void runRemote(zzbhs service) throws RemoteException {
        Context context = this.appContext;
        // The stored context must be non-null when run, since its package name is read here.
        service.o00Oo0Oo(ObjectWrapper.OooOo0O(context), this.appId, context.getPackageName());
    }
}
