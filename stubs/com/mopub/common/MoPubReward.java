/* Stand-in for the MoPub SDK (not served here): no ad ever loads. */
package com.mopub.common;

/**
 * Carries no label or amount here, unlike MoPub's reward.
 */
public class MoPubReward {
}
