/*
 * A broadcast receiver that turns connectivity changes into OooO0O0 calls on the DispatchManager,
 * and the radio-powered action into OooO00o.
 */
package app.tagmanager.macro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Tells the dispatch manager when the device goes on or off line, and dispatches when the radio
 * is powered on.
 */
public class AndroidUtils extends BroadcastReceiver {
    private final DispatchManager manager;

    public AndroidUtils(DispatchManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            // A missing EXTRA_NO_CONNECTIVITY reads as false, so the manager is told the device is
            // connected, and actions other than these two are ignored.
            boolean noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
            manager.OooO0O0(!noConnectivity);
        } else if ("com.google.analytics.RADIO_POWERED".equals(action)) {
            manager.OooO00o();
        }
    }
}
