/*
 * Turns a signal Bundle into a pending zzefd. zza casts its argument to Bundle, converts it with
 * zzs.zzc().zzh, hands the converted value to the OooO00o chain of the stored zzdjf, and returns
 * that chain's result unchanged.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzeec;
import com.google.android.gms.internal.ads.zzefd;

import org.json.JSONException;

public final class BundleSignalLoader implements zzeec {
    private final zzdjf adSignalProvider;

    @Override
    public final zzefd zza(final Object signalBundle) throws JSONException {
        final zzdjf provider;
        final Bundle bundle;
        final zzefd future;

        provider = adSignalProvider;
        bundle = (Bundle) signalBundle;
        future = provider.OooO00o().OooO00o(zzs.zzc().zzh(bundle));
        return future;
    }

    public BundleSignalLoader(final zzdjf signalProvider) {
        this.adSignalProvider = signalProvider;
    }
}
