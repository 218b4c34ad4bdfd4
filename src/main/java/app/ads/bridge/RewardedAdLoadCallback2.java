/*
 * Relays the outcome of a rewarded ad load from a mediation adapter to responseListener. A failure
 * is forwarded as the AdError's zza value. A non-null ad is stored through zzaso.Oooo0O0 on
 * adapterHolder, the listener's zze is called, and an InterstitialAdWrapper built from
 * adEngineFactory is returned. Any RemoteException from the listener is logged, not thrown.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.internal.ads.zzaqc;
import com.google.android.gms.internal.ads.zzasa;
import com.google.android.gms.internal.ads.zzaso;
import com.google.android.gms.internal.ads.zzbbf;

public final class RewardedAdLoadCallback2 implements MediationAdLoadCallback {
    public final zzasa responseListener;
    public final zzaqc adEngineFactory;
    public final zzaso adapterHolder;


    public RewardedAdLoadCallback2(zzaso adapterHolder, zzasa responseListener, zzaqc adEngineFactory) {
        this.adapterHolder = adapterHolder;
        this.responseListener = responseListener;
        this.adEngineFactory = adEngineFactory;
    }


    @Override
    public final void onFailure(AdError adError) {
        try {
            this.responseListener.OooO0Oo(adError.zza());
        } catch (RemoteException e) {
            zzbbf.zzg("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        // Wraps the message as error code 0 with domain "undefined" and reuses the AdError
        // overload.
        onFailure(new AdError(0, str, "undefined"));
    }

    @Override
    public final Object onSuccess(Object object) {
        MediationRewardedAd mediationRewardedAd = (MediationRewardedAd) object;
        // A null ad is reported to the listener as a failure, and null is returned, so no wrapper
        // is built.
        if (mediationRewardedAd == null) {
            zzbbf.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.responseListener.OooO0O0("Adapter returned null.");
                return null;
            } catch (RemoteException e) {
                zzbbf.zzg("", e);
                return null;
            }
        } else {
            try {
                // The ad is stored before zze notifies the listener; if the listener throws, the
                // ad stays stored and the wrapper is still returned.
                zzaso.Oooo0O0(this.adapterHolder, mediationRewardedAd);
                this.responseListener.zze();
            } catch (RemoteException e2) {
                zzbbf.zzg("", e2);
            }
            return new InterstitialAdWrapper(this.adEngineFactory);
        }
    }
}
