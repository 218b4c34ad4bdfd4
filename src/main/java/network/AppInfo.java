/*
 * Answers network-state questions about the stored context by passing each call to the one
 * ConnectivityHelper made with this object. AppInfo itself stores no result between calls.
 */
package network;

import android.content.Context;

/**
 * Whether the device is online, and over which kind of network.
 */
public class AppInfo {
    private final Context context;
    private final ConnectivityHelper helper = new ConnectivityHelper();

    public AppInfo(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return helper.isConnected(context);
    }

    /** 0 offline, 2 Wi-Fi, 3-6 mobile by generation, as {@link ConnectivityHelper} maps them. */
    public int getReachability() {
        return helper.getNetworkType(context);
    }
}
