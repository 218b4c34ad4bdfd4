/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.ads.formats;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The native ad view holders, by view.
 */
public final class zze {
    public static final WeakHashMap<View, zze> zza = new WeakHashMap<>();

    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
