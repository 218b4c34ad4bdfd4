/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.ads.formats;

/**
 * A native ad's assets.
 */
public abstract class NativeAd {
    public abstract static class Image {
    }
}
