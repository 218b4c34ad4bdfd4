/* Stand-in for the AdColony SDK's ad view activity (not available here): the bundled base activity, with no layout of its own. */
package com.adcolony.sdk;

import ad.container.FullscreenAdActivity;

public class AdColonyAdViewActivity extends FullscreenAdActivity {
    public void OooO0oO() {
    }
}
