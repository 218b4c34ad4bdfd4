/*
 * Asks Android's ConnectivityManager for the active network and reduces it to a connected flag, a
 * raw subtype or a small integer category. Every query method goes through getNetworkInfo, which
 * uses getConnectivityManager. A null context, a missing service or any thrown exception yields
 * null there, so callers get false or 0 instead of an exception.
 */
package network;

import storage.cache.Logger2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityHelper {
    /**
     * Lint's permission check is silenced here; a failure at call time, such as a refused
     * permission, is caught and logged below and gives null.
     */
    @SuppressLint(value={"MissingPermission"})
    public NetworkInfo getNetworkInfo(Context context) {
        if (context != null) {
            ConnectivityManager cm = this.getConnectivityManager(context);
            if (cm != null) {
                try {
                    return cm.getActiveNetworkInfo();
                } catch (Exception ex) {
                    Logger2.logWarning("Chartboost", "Cannot retrieve active network info: " + ex.toString());
                }
            }
        }
        return null;
    }

    /**
     * Returns 0 both when no network is connected and when the connected network reports subtype
     * 0.
     */
    public int getNetworkSubtype(Context context) {
        NetworkInfo info = this.getNetworkInfo(context);
        if (info != null && info.isConnected()) {
            return info.getSubtype();
        }
        return 0;
    }

    public ConnectivityManager getConnectivityManager(Context context) {
        if (context != null) {
            try {
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                return (ConnectivityManager)context.getSystemService("connectivity");
            } catch (Exception ex) {
                Logger2.logWarning("Chartboost", "Cannot retrieve connectivity manager: " + ex.toString());
            }
        }
        return null;
    }

    public boolean isConnected(Context context) {
        NetworkInfo info = this.getNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public int getNetworkType(Context context) {
        NetworkInfo info = this.getNetworkInfo(context);
        if (info != null && info.isConnected()) {
            return this.mapNetworkType(info.getType(), info.getSubtype());
        }
        return 0;
    }

    /**
     * Type 1 always maps to 2, whatever the subtype. Type 0 maps by subtype: 13 gives 6, 3 gives
     * 5, 7 gives 4, and an unlisted subtype such as 0 or 16 gives 3. Any other type gives 0, the
     * same value callers get when disconnected.
     */
    private int mapNetworkType(int type, int subType) {
        if (type == 1) {
            return 2;
        }
        if (type == 0) {
            switch (subType) {
                case 1: 
                case 2: 
                case 4: 
                case 7: 
                case 11: {
                    return 4;
                }
                case 3: 
                case 5: 
                case 6: 
                case 8: 
                case 9: 
                case 10: 
                case 12: 
                case 14: 
                case 15: {
                    return 5;
                }
                case 13: {
                    return 6;
                }
            }
            return 3;
        }
        return 0;
    }
}
