/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.ads;

public final class VideoController {
    public static class VideoLifecycleCallbacks {
    }
}
