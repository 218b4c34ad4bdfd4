/*
 * Bridges a mediation adapter's interstitial load result back to the zzaru listener. Failures
 * reach loadListener.OooO0Oo as the AdError's zza() form. A non-null ad is passed to zzaso.Oooo0
 * with the adapter, the listener is notified through zze, and an InterstitialAdWrapper over the
 * zzaqc is returned. Every RemoteException from these calls is logged and not rethrown.
 */
package app.ads.bridge;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.internal.ads.zzaqc;
import com.google.android.gms.internal.ads.zzaru;
import com.google.android.gms.internal.ads.zzaso;
import com.google.android.gms.internal.ads.zzbbf;

public final class MediationLoadCallback implements MediationAdLoadCallback {

    public final zzaso adapter;
    public final zzaru loadListener;
    public final zzaqc adMapper;

    @Override
    public final void onFailure(final AdError error) {
        try {
            loadListener.OooO0Oo(error.zza());
        } catch (final RemoteException remoteException) {
            zzbbf.zzg("", remoteException);
        }
    }

    @Override
    public final void onFailure(final String errorMessage) {
        // A bare message is wrapped as an AdError with code 0 and domain "undefined", then follows
        // the AdError path.
        onFailure(new AdError(0, errorMessage, "undefined"));
    }

    public MediationLoadCallback(final zzaso adapterArg, final zzaru adLoadCallback, final zzaqc mediationAdLoadCallback) {
        this.adapter = adapterArg;
        this.loadListener = adLoadCallback;
        this.adMapper = mediationAdLoadCallback;
    }

    @Override
    public final Object onSuccess(final Object mediationAd) {
        // The cast requires the adapter to pass a MediationInterstitialAd; any other type raises
        // ClassCastException.
        final MediationInterstitialAd interstitialAd = (MediationInterstitialAd) mediationAd;
        InterstitialAdWrapper adWrapper = null;
        // A null ad is reported to the listener as a failure with "Adapter returned null.", and
        // null is returned.
        if (interstitialAd == null) {
            zzbbf.zzi("Adapter incorrectly returned a null ad. The" + " onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                loadListener.OooO0O0("Adapter returned null.");
            } catch (RemoteException remoteException) {
                zzbbf.zzg("", remoteException);
            }
        } else {
            try {
                zzaso.Oooo0(adapter, interstitialAd);
                loadListener.zze();
            } catch (final RemoteException remoteException) {
                zzbbf.zzg("", remoteException);
            }
            // The wrapper is still built when the remote calls above threw, because their
            // exception is caught first.
            adWrapper = new InterstitialAdWrapper(adMapper);
        }
        return adWrapper;
    }
}
