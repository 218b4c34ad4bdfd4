/* Stand-in for Google Mobile Ads (not available here): no ad ever fills. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
    /** Each adapter's status by class name; none here. */
    default java.util.Map getAdapterStatusMap() {
        return java.util.Collections.emptyMap();
    }
}
