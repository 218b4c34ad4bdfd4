/* Stand-in for a Google Mobile Ads SDK internal class, with the members app.ads.bridge calls. */
package com.google.android.gms.internal.ads;

public class zzetx extends com.google.android.gms.internal.ads.zzemx implements com.google.android.gms.internal.ads.zzemb, com.google.android.gms.internal.ads.zzemk, com.google.android.gms.internal.ads.zzeks, com.google.android.gms.internal.ads.zzekj, com.google.android.gms.internal.ads.zzelh, com.google.android.gms.internal.ads.zzeou, com.google.android.gms.internal.ads.zzeju, com.google.android.gms.internal.ads.zzeoj, com.google.android.gms.internal.ads.zzekd, com.google.android.gms.internal.ads.zzelt {
}
