/* Stand-in for the IronSource SDK (not available here): no ad is ever ready. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
    }
}
