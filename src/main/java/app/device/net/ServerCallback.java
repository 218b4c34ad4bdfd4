/*
 * Receives the RVPNServer status whenever VpnManager reports it.
 */
package app.device.net;

import com.fenrerio.ylvpncorelib.RVPNServer;

public interface ServerCallback
{
    void onStateChanged(RVPNServer.VpnStatus vpnStatus);
}
