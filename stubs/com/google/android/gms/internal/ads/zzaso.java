/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzaso {
    public static void Oooo0(com.google.android.gms.internal.ads.zzaso p0, com.google.android.gms.ads.mediation.MediationInterstitialAd p1) throws android.os.RemoteException {
    }
    public static void Oooo0O0(com.google.android.gms.internal.ads.zzaso p0, com.google.android.gms.ads.mediation.MediationRewardedAd p1) throws android.os.RemoteException {
    }
}
