/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzdpp.OooO0o, with the members it calls there. */
package com.google.android.gms.internal.ads;

public class RewardedLoadComponent {
    public com.google.android.gms.internal.ads.RewardedLoadEvents zzf() {
        return null;
    }
}
