/* Stand-in for the MoPub SDK (not served here): no ad ever loads. */
package com.mopub.mobileads;

public enum MoPubErrorCode {
    /**
     * The only code here; MoPub's own enum has many more.
     */
    NO_FILL
}
