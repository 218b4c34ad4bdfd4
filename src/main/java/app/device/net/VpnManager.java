/*
 * A process-wide singleton that drives the VPN service. start saves the server settings to
 * SharedPreferences and asks the system for VPN consent with VpnService.prepare. It then starts
 * RVPNServer either at once or later from onActivityResult once consent arrives under request code
 * 100. When the service calls bindServer, the manager pushes its stored class and limit into it
 * and from then on exposes its status, duration and stop. An Activity must be supplied through
 * init or start first.
 */
package app.device.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.VpnService;
import android.util.Log;

import com.fenrerio.ylvpncorelib.RVPNServer;

import java.util.Random;

public class VpnManager {
    public ServerCallback listener = null;
    public RVPNServer server = null;
    private Class<?> serviceClass = null;
    private Activity activity = null;
    /**
     * Kept here until a server is bound, then copied into server.timeoutSeconds.
     */
    private long trafficLimit = 0;

    public Icon icon = null;
    public String notificationText = "";
    public Bitmap notificationBitmap = null;

    /**
     * getInstance creates this lazily without synchronization, so the first call should come from
     * a single thread.
     */
    public static VpnManager instance;

    /**
     * Returns null when there is no activity or it is finishing, and then no service is started.
     */
    private Intent createServerIntent()
    {
        if (activity != null && !activity.isFinishing()) {
            return new Intent(activity, RVPNServer.class);
        }
        return null;
    }
    public static VpnManager getInstance()
    {
        if (instance==null)
        {
            instance = new VpnManager();
        }
        return instance;
    }
    /**
     * Reports the server's connectDuration, or 0 when no server is bound.
     */
    public long getTraffic()
    {
        return server==null?0: server.connectDuration;
    }
    /**
     * Needs a non-null service. The values stored before binding are applied here.
     */
    public void bindServer(RVPNServer service)
    {
        this.server = service;
        server.mainActivityClass = serviceClass;
        server.timeoutSeconds = trafficLimit;
    }
    public void init(Class<?> serviceClass, Activity activity)
    {
        this.serviceClass = serviceClass;
        this.activity = activity;
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 100 matches the request code that start passes to startActivityForResult.
        if(requestCode == 100 && resultCode == activity.RESULT_OK)
        {
            if (createServerIntent() != null)
            {
                activity.startService(createServerIntent().setAction("com.ron.rspeeder.RVPNServer.START"));
            }
        }
    }
    /**
     * Writes the settings synchronously with commit. The random port is 5000 to 5098, or 6000 to
     * 6098 when type is 1, because nextInt(99) yields 0 to 98. Returns false on any exception, for
     * example when activity is null.
     */
    public boolean saveSettings(String serverIp, int serverPort, int type, String proxyType)
    {
        try
        {
            SharedPreferences prefs = activity.getSharedPreferences("Setting_VPN", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("Setting_Server_Ip", serverIp);
            editor.putString("VPNSetting_DNS", "8.8.8.8");
            editor.putInt("VPNSetting_SP", serverPort);
            editor.putInt("VPNSetting_Server_Type", type);
            editor.putString("VPNSetting_Server_Final", proxyType);

            Random random = new Random();
            int port = random.nextInt(99)+5000;
            if (type==1)
            {
                port = random.nextInt(99)+6000;
            }
            editor.putInt("Setting_Server_Port", port);
            editor.commit();
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Returns -1 for a missing activity, a missing server IP or no intent, 1 while waiting for the
     * user's consent, and 0 when the service was started or the settings could not be saved.
     */
    public int start(Activity activity, String serverIp, int serverPort, int type, String proxyType)
    {
        if (activity==null)
        {
            Log.e("VPN","Please set config for vpn manager!!!!");
            return  -1;
        }
        if (serverIp==null)
        {
            return  -1;
        }
        this.activity = activity;
        if (saveSettings(serverIp,serverPort,type,proxyType)==true) {
            Intent vpnIntent = VpnService.prepare(activity);
            if (vpnIntent != null) {
                activity.startActivityForResult(vpnIntent, 100);
                return 1;
            } else {
                Intent intent = createServerIntent();
                if (intent == null) {
                    return -1;
                }
                activity.startService(intent.setAction("com.ron.rspeeder.RVPNServer.START"));
            }

        }
        return 0;
    }
    public void stop(String serverIntent)
    {
        // A null or empty argument falls back to the default stop action. Nothing happens when no
        // server is bound.
        String intent = serverIntent!=null&&serverIntent.length()>0?serverIntent:"com.ron.rspeeder.RVPNServer.STOP";
        if (server!=null)
            server.stopVpn(intent);
    }
    public void setTrafficLimit(long limit)
    {
        trafficLimit = limit;
        // Applies the new limit immediately if a server is bound; otherwise bindServer applies it
        // later.
        if (server!=null)
        {
            server.timeoutSeconds = trafficLimit;
        }
    }
    public void setListener(ServerCallback listener)
    {
        this.listener = listener;
        // Reports the current status right away when a server is already bound.
        if (this.server!=null && listener!=null)
        {
            listener.onStateChanged(this.server.vpnStatus);
        }
    }
    public void setServiceClass(Class<?> serviceClass)
    {
        this.serviceClass = serviceClass;
    }
}
