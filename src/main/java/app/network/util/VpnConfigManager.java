/*
 * Holds the app's remote configuration as a process-wide singleton. It posts empty JSON bodies to
 * endpoints under serverUrl, caches the raw server-list and ad replies in a private
 * SharedPreferences file, and parses them into MServerInfo and AdSlot lists. parseServers handles
 * both the live reply from fetchServerInfo and the cached copy read by getCachedServers. As side
 * effects it sets adUseVpn, fills userRecord and starts one speed-test thread per server. The
 * network methods block the calling thread. Most methods dereference context, so the first
 * getInstance call needs a non-null Context.
 */
package app.network.util;

import ad.model.AdManager2;
import ad.model.AdSlot;
import app.device.net.NetworkUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.aldevo.omgvpn.core.MServerInfo;
import com.fenrerio.ylvpncorelib.RVPNServer;

import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VpnConfigManager {

    private static String serverListKey = "MSaveServerList";
    private static String adCacheKey = "MSaveAd";
    private static String settingCacheName = "MSettingCache";

    /**
     * Static, and overwritten each time a VpnConfigManager is constructed. The value comes from
     * the system property "omgvpn.config.url", or a built-in default if the property is unset.
     */
    public static String serverUrl = "";
    private static VpnConfigManager instance;
    private Context context;


    private ArrayList<MServerInfo> serverList = new ArrayList<>();

    /**
     * The context is taken only when the instance is first created, and later arguments are
     * ignored. If that first call passes null, context stays null for the life of the process.
     */
    public static VpnConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new VpnConfigManager();
            if (context != null) {
                instance.context = context;

            }
        }

        return instance;

    }

    private UserRecord userRecord = null;

    /**
     * Constructing an instance directly leaves its context null, but it still resets the shared
     * static serverUrl.
     */
    public VpnConfigManager() {
        serverUrl = System.getProperty("omgvpn.config.url", "http://vpn-config.example:8080/speeder/");
    }

    /**
     * Set from content.adconfig.ad_use_vpn in parseServers, or through setAdUseVpn.
     */
    public boolean adUseVpn = false;

    public void setAdUseVpn(boolean useVpn) {
        adUseVpn = useVpn;
    }

    //获取广告
    public ArrayList<AdSlot> getAds() {
        JSONObject jsonObject = new JSONObject();

        // A null result or a non-200 status returns null instead of an empty list.
        NetworkUtils.HttpResult result = NetworkUtils.httpPost(serverUrl + "/getAd_omg.do", jsonObject);
        if (result != null && result.statusCode == HttpURLConnection.HTTP_OK) {
            try {
                if (result.body != null) {
                    JSONObject object = new JSONObject(result.body);
                    //缓存广告
                    SharedPreferences settings = context.getSharedPreferences(settingCacheName, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    // The raw body is cached before it is parsed, so a body that later fails to
                    // parse is still stored.
                    editor.putString(adCacheKey, result.body);
                    editor.commit();

                    // content.ads_n maps keys to arrays. All arrays are flattened, in key order,
                    // into one list.
                    JSONObject ads = object.getJSONObject("content").getJSONObject("ads_n");
                    ArrayList adLists = new ArrayList<AdSlot>();
                    Iterator<?> iterator = ads.keys();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        JSONArray array = ads.getJSONArray(key);
                        //解析 ads
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject item = array.getJSONObject(i);
                            AdSlot adSlot = new AdSlot();
                            adSlot.status = item.getInt("weight");  //权重
                            adSlot.placementId = item.getString("id");

                            // platform and type are ordinal indexes into the enum values() arrays.
                            // An out-of-range index throws, and the whole call then returns null.
                            adSlot.playListener = AdManager2.AdPlatform.values()[item.getInt("platform")];//platform
                            adSlot.loadListener = AdManager2.AdType.values()[item.getInt("type")];
                            if (item.has("sence")) {
                                adSlot.mode = item.getString("sence");
                            }
                            adLists.add(adSlot);
                        }
                    }
                    return adLists;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public UserRecord getUserRecord() {
        return this.userRecord;
    }

    //获取应用信息缓存
    public String getAppInfoCache() {
        // Reads the "appinfo" key, which this class never writes. It returns null when the key is
        // absent.
        SharedPreferences settings = context.getSharedPreferences(settingCacheName, Context.MODE_PRIVATE);

        return settings.getString("appinfo", null);
    }

    //获取服务器时间
    public int getServerTime() {
        JSONObject jsonObject = new JSONObject();

        // Returns seconds, computed as server milliseconds divided by 1000. A non-200 or missing
        // reply falls back to the device clock. A null body or a non-zero code returns 0. A parse
        // exception also falls back to the device clock.
        NetworkUtils.HttpResult result = NetworkUtils.httpPost(serverUrl + "/gettime.do", jsonObject);
        if (result != null && result.statusCode == HttpURLConnection.HTTP_OK) {
            try {
                if (result.body != null) {
                    JSONObject object = new JSONObject(result.body);
                    if (object.getInt("code") == 0) {
                        return (int) (object.getJSONObject("content").getLong("time") / 1000);
                    }
                }
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return (int) (System.currentTimeMillis() / 1000);
    }

    //获取缓存的服务器列表
    public ArrayList<MServerInfo> getCachedServers() {
        if (context != null) {
            SharedPreferences settings = context.getSharedPreferences(settingCacheName, Context.MODE_PRIVATE);
            // A missing key yields "". Parsing that throws JSONException, which ends in an empty
            // list. A cached hit reruns parseServers, so speed tests start again.
            String cache = settings.getString(serverListKey, "");
            if (cache != null) {
                try {
                    return parseServers(new JSONObject(cache));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return new ArrayList<>();
    }

    //获取Server信息列表
    public ArrayList<MServerInfo> fetchServerInfo() {
        JSONObject jsonObject = new JSONObject();

        // On success the raw body is cached and serverList is replaced. A null body returns null.
        // A non-200 status or an exception returns an empty list and keeps the old serverList.
        NetworkUtils.HttpResult result = NetworkUtils.httpPost(serverUrl + "/getAppInfo_omg.do", jsonObject);
        if (result != null && result.statusCode == HttpURLConnection.HTTP_OK) {
            try {
                if (result.body != null) {
                    JSONObject object = new JSONObject(result.body);
                    //解析
                    //缓存服务器列表
                    SharedPreferences settings = context.getSharedPreferences(settingCacheName, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString(serverListKey, result.body);
                    editor.commit();

                    ArrayList<MServerInfo> serverInfos = parseServers(object);
                    serverList = serverInfos;
                    return serverList;
                }
                return null;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }

    public ArrayList<MServerInfo> getServers() {

        if (serverList != null) {
            // Returns the live list itself, so changes made by the caller affect later calls.
            return serverList;
        } else {
            return new ArrayList<>();
        }
    }

    //解析服务器信息
    public ArrayList<MServerInfo> parseServers(JSONObject object) {
        try {
            JSONObject adConfig = object.getJSONObject("content").optJSONObject("adconfig");
            //获取广告是否使用VPN
            if (adConfig != null) {
                // getBoolean throws when adconfig lacks the key. That sends parsing to the catch
                // and yields an empty list.
                adUseVpn = adConfig.getBoolean("ad_use_vpn");
            }


            JSONArray array = object.getJSONObject("content").getJSONArray("servers");
            ArrayList<MServerInfo> serverInfoArray = new ArrayList<>();

            for (int i = 0; i < array.length(); i++) {
                MServerInfo serverInfo = new MServerInfo();
                JSONObject s = array.getJSONObject(i);
                // JSON keys map to fields with unrelated names (lt to port, type to latency, des
                // to city and so on), and callers must read them that way.
                serverInfo.port = s.getInt("lt");
                serverInfo.latency = s.getInt("type");
                serverInfo.city = s.getString("des");
                serverInfo.host = s.getString("serverip");    //服务器Host或Ip
                serverInfo.region = s.getString("dns");
                serverInfo.country = s.getString("icon_url");
                serverInfo.name = s.getString("name");         //服务器名称
                serverInfo.protocol = s.getString("gt");
                if (s.has("servertype")) {
                    serverInfo.flags = s.getInt("servertype");//服务器标识
                }
                if (s.has("finalserver")) {
                    serverInfo.remark = s.getString("finalserver");
                }

                //测试速度
                final MServerInfo finalServerInfo = serverInfo;
                // Each server gets its own unjoined thread. maxConnections is filled in later with
                // the measured time, so it is still unset when this method returns.
                Thread speedTestThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        RVPNServer RVPNServer = new RVPNServer();
                        int speedTime = RVPNServer.measureSpeed(finalServerInfo.host, finalServerInfo.flags);
                        Log.d("VPN", "Test Server" + finalServerInfo.host + " " + speedTime + "ms");
                        finalServerInfo.maxConnections = speedTime;
                    }
                });
                speedTestThread.start();

                serverInfoArray.add(serverInfo);
            }

            JSONObject userContent = object.getJSONObject("content");

            // userRecord is created or updated only when versioncode is present. The optional keys
            // are stored under fields with different names.
            if (userContent.has("versioncode")) {

                if (userRecord == null) {
                    userRecord = new UserRecord();
                }
                userRecord.vipLevel = userContent.getInt("versioncode");
                if (userContent.has("updatecontent")) {
                    userRecord.userToken = userContent.getString("updatecontent");
                }
                if (userContent.has("updateurl")) {
                    userRecord.userId = userContent.getString("updateurl");
                }
                if (userContent.has("force")) {
                    userRecord.isVip = userContent.getBoolean("force");

                }
            }

            return serverInfoArray;

        } catch (Exception e) {
            e.printStackTrace();
        }


        // On failure the partial list is discarded. adUseVpn changes and speed-test threads
        // started before the failure remain in effect.
        return new ArrayList<>();
    }

    public boolean isVpnEnabled() {
        // Debuggable builds always report true, whatever the server configured.
        if (NetworkUtils.isDebuggable(context)) {
            return true;
        }
        return adUseVpn;
    }

    public String validateGooglePurchase(String token, String appId, String productId) {
        try {
            JSONObject postContent = new JSONObject();
            postContent.put("token", token);
            postContent.put("appid", appId);
            postContent.put("productid", productId);
            NetworkUtils.HttpResult result = NetworkUtils.httpPost(serverUrl + "/validategp.do", postContent);
            // A null result throws NullPointerException here. It is caught, and the method returns
            // "", the same value returned for any non-200 status.
            if (result.statusCode == HttpURLConnection.HTTP_OK) {
                return result.body;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //写入文件
    public void writeFile(String path, String value) {
        try {
            FileOutputStream fos = null;
            // path is a file name in the app's private files directory, and the file is replaced
            // on each call. The text is encoded with the platform's default charset.
            fos = context.openFileOutput(path, Context.MODE_PRIVATE);
            fos.write(value.getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
