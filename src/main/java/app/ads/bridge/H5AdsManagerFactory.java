/*
 * Builds an H5 ads manager for one context, request parameters object and event listener.
 * createManager loads a creator dynamically and asks it for the manager, returning null on a load
 * or remote failure. createManagerWith asks a supplied zzabd instead and lets RemoteException
 * propagate. Both paths wrap the context afresh, wrap the listener in a new zzalc and pass the
 * same integer constant, while createPlaceholder supplies a new zzalp.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzabd;
import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzali;
import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.ads.zzalp;
import com.google.android.gms.internal.ads.zzapw;
import com.google.android.gms.internal.ads.zzbbi;
import com.google.android.gms.internal.ads.zzbbj;
import com.google.android.gms.internal.ads.zzzw;

import androidx.annotation.NonNull;

public final class H5AdsManagerFactory
    extends BaseAdsFactory {
  public final OnH5AdsEventListener listener;
  public final Context context;
  public final zzapw requestParams;

  public H5AdsManagerFactory(zzzw parent, Context context, zzapw requestParams, OnH5AdsEventListener listener) {
    super();
    this.context = context;
    this.requestParams = requestParams;
    this.listener = listener;
  }

  @Override
  @NonNull
  public final Object createPlaceholder() {
    return new zzalp();
  }

  @Override
  public final Object createManager() throws RemoteException {
    // The creator receives the context only in this wrapped IObjectWrapper form.
    IObjectWrapper wrapContext = ObjectWrapper.wrap(this.context);
    zzali h5AdsManagerProxy = null;
    try {
      // The manager creator is loaded dynamically; any failure leaves the result null.
      zzall h5AdsManagerCreator = (zzall) zzbbj.OooO00o(this.context,
                  "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", zzalk::OooOoOO);
      h5AdsManagerProxy = h5AdsManagerCreator.o0O00o0(wrapContext, this.requestParams, 210402000,
              new zzalc(this.listener));
    } catch (zzbbi | RemoteException | NullPointerException exception) {
      // Ignored; null is returned.
    }
    // Null means either the creator could not be loaded or the call on it failed, so callers must
    // handle a null manager.
    return h5AdsManagerProxy;
  }

  @Override
  public final Object createManagerWith(zzabd target) throws RemoteException {
    IObjectWrapper wrapped = ObjectWrapper.wrap(this.context);
    // There is no catch here, so a RemoteException from zzo reaches the caller.
    return target.zzo(wrapped, this.requestParams, 210402000, new zzalc(this.listener));
  }
}
