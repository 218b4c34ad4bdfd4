/*
 * Keeps a free time allowance and a VIP expiry as Unix-second ints in the UserData preferences.
 * The allowance is stored as an absolute expiry: setTimeLimit clamps it, saves it and hands it to
 * VpnManager, and getRemainingTime converts it back to seconds left. The singleton's constructor
 * starts a 30-minute timer that reruns startSync once appContext is set. startSync stores the VIP
 * expiry minus the fetched server time as the usable VIP time.
 */
package app.network.util;

import app.device.net.NetworkUtils;
import app.device.net.VpnManager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Timer;
import java.util.TimerTask;

public class UserDataManager {

    private Timer timer;
    public static UserDataManager instance;
    public static String openCountKey = "User_Open_Count";
    public static String prefsName = "UserData";
    public static String timeKey = "KeyUserData_Time";
    public static String vipExpireKey = "KeyUserData_VIP_Expire_Time";
    public static String vipCanUseKey = "KeyUserData_Vip_canUse_Time";
    public static String haveRunKey = "KeyUserData_HaveRun";
    public static String addNormalTimeKey = "KeyUserData_AddNormalTime";
    /**
     * Stays 0 until a sync thread finishes, so a setVipExpireTime call made earlier stores the
     * whole expiry timestamp as usable time.
     */
    public static int launchTime = 0; // 最近一次同步得到的时间戳


    /**
     * Set only by startSync, and the timer task skips while it is null, so periodic sync begins
     * only after the first explicit call.
     */
    public static Context appContext = null;
    public UserDataManager() {
        if (timer==null){
            timer = new Timer();
        }
        // The first tick runs at once and later ones every 1,800,000 ms, on the Timer's own
        // thread.
        timer.schedule(new TimerTask() {//创建一个新的计时器任务。   
            @Override
            public void run() {    //复写计时器方法
                if(appContext!=null){
                    startSync(appContext);
                }
            }
        }, 0, 30*60*1000);
    }

    public static UserDataManager getInstance() {
        if (instance == null) {
            instance = new UserDataManager();
        }
        return instance;
    }

    public boolean isInChina(Context ctx) {
        return NetworkUtils.getOperatorCode(ctx).contains("460") ||
                NetworkUtils.getCountryCode(ctx).contains("cn");
    }

    /**
     * Goes through setTimeLimit, so the total is clamped: 20 hours left plus 18000 seconds gives
     * 90000, which is above 86400 and is stored as 43200. The stamp written next is what
     * canRefresh measures from.
     */
    public void addTime(int seconds,Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        setTimeLimit(ctx, getRemainingTime(ctx)+seconds);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(addNormalTimeKey, (int)(System.currentTimeMillis()/1000));  // 奖励时间点
        editor.commit();

    }

    public void addTwoHours(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        setTimeLimit(ctx, getRemainingTime(ctx)+2*60*60);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(addNormalTimeKey, (int)(System.currentTimeMillis()/1000));  // 奖励时间点
        editor.commit();

    }

    public void addTwoHoursWithoutStamp(Context ctx)
    {
        setTimeLimit(ctx, getRemainingTime(ctx)+2*60*60);
    }
    /**
     * Example: a stamp of 1000 and a current time of 1059 give 59 and false; at 1060 it returns
     * true.
     */
    public boolean canRefresh(Context ctx){
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        int value=sp.getInt(addNormalTimeKey, 0);
        if (value<=0){
            return true;//从未点击奖励广告
        }
        int intervalTime=(int)(System.currentTimeMillis()/1000)-value;
        if (intervalTime<60){
            // 两次刷新的间隔须不少于1分钟
            return false;
        }
        return true;
    }

    public int getVipExpireTime(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        return sp.getInt(vipExpireKey, 0);
    }

    /**
     * The first call ever also sets the first-run flag through isFirstRun and writes an
     * 18000-second limit. Later calls compute stored expiry minus now, e.g. 5000 - 4000 = 1000,
     * and report an expired limit as 0 rather than a negative value.
     */
    public int getRemainingTime(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        if (isFirstRun(ctx)) {  // 首次运行, 给5小时体验时间
            setTimeLimit(ctx, 18000);
            return 18000;
        }
        if(sp == null) {
            setTimeLimit(ctx, 18000);
            return 18000;
        }
        int remain = (int)(sp.getInt(timeKey, 0) - System.currentTimeMillis()/1000);
        if(remain <= 0) {
            return 0;
        }
        return remain;
    }

    public int getVipCanUseTime(Context ctx) {
        SharedPreferences shared = ctx.getSharedPreferences(prefsName, 0);
        return shared.getInt(vipCanUseKey, 0);
    }

    /**
     * The thread reads the static appContext, not ctx, so a later startSync with another Context
     * changes what an unfinished sync uses.
     */
    public void startSync(Context ctx) {
        UserDataManager.appContext = ctx;
        (new Thread(new Runnable() {
            @Override
            public void run() {
                launchTime = VpnConfigManager.getInstance(null).getServerTime(); // 获取同步的时间戳
                if(launchTime <= 0) {
                    launchTime = (int)(System.currentTimeMillis()/1000); // 获取同步的时间戳失败, 使用客户端的时间戳
                }
                int vipExpireTime = getVipExpireTime(appContext); //获取vip的到期时间
                // Stored as is, so a VIP expiry already earlier than launchTime gives a negative
                // value.
                int canUseExpireTime = vipExpireTime - launchTime; // 获取vip实际可使用的时间
                setVipCanUseTime(appContext, canUseExpireTime);
            }
        })).start();
    }

    /**
     * Reading has a side effect: true comes back only while the flag is missing, so any extra
     * caller uses up the first run that getRemainingTime relies on.
     */
    public boolean isFirstRun(Context ctx) {
        // 获取是否首次运行属性,缺省为true
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        boolean haveRun = sp.getBoolean(haveRunKey, false);
        if(!haveRun) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(haveRunKey, true);
            editor.commit();
            return true;
        }
        return false;
    }

    /**
     * Clamping example: -5 becomes 0, 86400 stays, and 90000 becomes 43200. The saved value is the
     * current time plus the clamped seconds.
     */
    public void setTimeLimit(Context ctx, int timeSeconds) {
        if(timeSeconds < 0) {
            timeSeconds = 0;
        }
        if(timeSeconds > 24*60*60) { // 超过24小时的按12小时计
            timeSeconds = 12*60*60;
        }
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = sp.edit();
        int expire = (int)(System.currentTimeMillis()/1000 + timeSeconds);
        editor.putInt(timeKey, expire);
        editor.commit();
        VpnManager.getInstance().setTrafficLimit(expire);
    }

    /**
     * Only moves the expiry later; an equal or earlier time leaves both stored values untouched.
     */
    public void setVipExpireTime(Context ctx, int time) {  // 记录到期的时间戳
        if(time > getVipExpireTime(ctx)) {
            SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(vipExpireKey, time);
            editor.commit();
            setVipCanUseTime(ctx, time-launchTime);
        }
    }

    public void setVipCanUseTime(Context ctx, int time) { // vip可使用的时间
        SharedPreferences sp = ctx.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(vipCanUseKey, time);
        editor.commit();
    }
}
