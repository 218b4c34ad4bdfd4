/*
 * Classifies the active network as "wifi", "cell" or "none" through the system
 * ConnectivityManager, which is looked up lazily from the app context.
 */
package ad.container;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Reports the kind of network the device is on, for the device info that goes to the controller.
 */
public class HeartbeatManager {
    private ConnectivityManager connectivity;

    public void initialize() {
        Context context = AdManager2.getAppContext();
        if (context != null) {
            connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }

    public String getNetworkType() {
        if (connectivity == null) {
            // The lookup is retried on every call until the app context exists. Until then the
            // answer is always "none".
            initialize();
        }
        if (connectivity == null) {
            return "none";
        }
        NetworkCapabilities caps = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // "wifi". Any other transport, such as Ethernet, gives "none".
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "cell" : "none";
    }
}
