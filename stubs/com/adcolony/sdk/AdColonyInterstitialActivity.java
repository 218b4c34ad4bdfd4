/* Stand-in for the AdColony SDK's interstitial activity (not available here): the bundled base activity as it is. */
package com.adcolony.sdk;

import ad.container.FullscreenAdActivity;

public class AdColonyInterstitialActivity extends FullscreenAdActivity {
}
