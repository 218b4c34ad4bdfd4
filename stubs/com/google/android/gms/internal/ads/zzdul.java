/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzdul {
    public static com.google.android.gms.internal.ads.zzdul BUILD_URL = null;
    public static com.google.android.gms.internal.ads.zzdul GMS_SIGNALS = null;
    public static com.google.android.gms.internal.ads.zzdul HTTP = null;
    public static com.google.android.gms.internal.ads.zzdul PRE_PROCESS = null;
    public static com.google.android.gms.internal.ads.zzdul RENDERER = null;
    public static com.google.android.gms.internal.ads.zzdul SIGNALS = null;
}
