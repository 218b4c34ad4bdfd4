/*
 * Offers three ways to produce an object for one search request, all built from the same context,
 * request and query. createPlaceholder first calls zzzw.OooOO0o with the tag "search" and returns
 * a fresh zzadi. createManager asks the factory's OooOO0O result to build it, passing null and 3.
 * createManagerWith asks the given zzabd client instead, passing the wrapped context and
 * 210402000.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabd;
import com.google.android.gms.internal.ads.zzadi;
import com.google.android.gms.internal.ads.zzyx;
import com.google.android.gms.internal.ads.zzzw;

public final class SearchAdRequester extends BaseAdsFactory {
    public final Context context;
    public final zzyx request;
    public final String query;
    public final zzzw factory;

    public SearchAdRequester(zzzw factory, Context context, zzyx request, String query) {
        this.factory = factory;
        this.context = context;
        this.request = request;
        this.query = query;
    }

    @Override
    public final Object createPlaceholder() {
        zzzw.OooOO0o(this.context, "search");
        return new zzadi();
    }

    @Override
    public final Object createManager() throws RemoteException {
        return zzzw.OooOO0O(this.factory).OooO0OO(this.context, this.request, this.query, null, 3);
    }

    @Override
    public final Object createManagerWith(zzabd client) throws RemoteException {
        // The context is wrapped with ObjectWrapper before it is handed to the client.
        return client.zzi(ObjectWrapper.OooOo0O(this.context), this.request, this.query, 210402000);
    }
}
