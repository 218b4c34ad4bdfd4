/* Stand-in for a Google Mobile Ads SDK internal class that app.ads.bridge reaches only through zzdpp.OooO0o(...).zzf(), with the members it calls there. */
package com.google.android.gms.internal.ads;

public class RewardedLoadEvents {
    public com.google.android.gms.internal.ads.RewardedLoadEvents OooO0Oo() {
        return null;
    }
    public com.google.android.gms.internal.ads.RewardedLoadEvents zzc() {
        return null;
    }
    public void zzf() {
    }
}
