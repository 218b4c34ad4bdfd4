/*
 * Gives BaseAdsFactory two ways to produce an object for the stored context and zzapw request.
 * createManager loads a creator class by name through zzbbj and calls it. createManagerWith asks a
 * supplied zzabd client instead. createPlaceholder always returns null.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabd;
import com.google.android.gms.internal.ads.zzapw;
import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzatw;
import com.google.android.gms.internal.ads.zzatx;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbbj;
import com.google.android.gms.internal.ads.zzzw;

public final class DynamiteOfflineUtilsLoader extends BaseAdsFactory {
  public final Context context;
  public final zzapw request;


  public DynamiteOfflineUtilsLoader(zzzw zzzwFactory, Context context , zzapw request ) {
    this.context = context;
    this.request = request;
  }


  @Override
  public final Object createPlaceholder() {
    return null;
  }

  @Override
  public final Object createManager() throws RemoteException {
    // The class name and the converter zzatw::OooOoOO go to zzbbj.OooO00o, whose result is cast to
    // zzatx.
    zzatx providerCreator;
    IObjectWrapper contextWrap = ObjectWrapper.OooOo0O(context);
    zzatu offlineUtils = null;
    // Loading the creator and calling oo000o both sit inside the try, so a zzbbi, RemoteException
    // or NullPointerException from either step leaves the result null instead of propagating.
    try {
        providerCreator = (zzatx) zzbbj.OooO00o(
        this.context,
        "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
        zzatw::OooOoOO);
      // The same literal 210402000 is passed in createManagerWith; keep the two in step.
      offlineUtils = providerCreator.oo000o(
      contextWrap, this.request, 210402000);
    } catch (zzbbi | RemoteException | NullPointerException e) {
      // returns null on failure
    }

    return offlineUtils;
  }


  @Override
  public final Object createManagerWith(zzabd client) throws RemoteException {
    // Wraps the context afresh on each call and passes the same request and literal as
    // createManager.
    return client.zzn(ObjectWrapper.OooOo0O(this.context), this.request, 210402000);
  }
}
