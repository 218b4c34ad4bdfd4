/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class GoogleApiActivity {
    public static Intent OooO0O0(Context context, PendingIntent resolution, int failingClientId, boolean notify) {
        // Ignores notify and sets no target class, unlike the SDK's intent, which opens
        // GoogleApiActivity and also carries the notify flag.
        return new Intent().putExtra("pending_intent", resolution).putExtra("failing_client_id", failingClientId);
    }
}
