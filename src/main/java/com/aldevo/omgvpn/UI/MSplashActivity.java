/*
 * Runs the launch screen: it stops a VPN server if one is running, loads server and config data on
 * a worker thread, and decides whether to go on to MainActivity. Back on the UI thread, startup
 * stops on empty data or a failed version check. Otherwise it starts ad setup on one thread and a
 * waiting thread on another. The two threads share only the adFinished flag and startTime: ad
 * callbacks set the flag, and the waiter polls once a second until the flag is set or 20 seconds
 * have passed since onCreate, then opens MainActivity and finishes. The back key is consumed, so
 * pressing it does nothing on this screen.
 */
package com.aldevo.omgvpn.UI;

import ad.model.AdManager2;
import ad.model.AdProvider;
import ad.model.AdSlot;
import ad.model.TrackerClient;
import app.device.net.VpnManager;
import app.network.util.AnalyticsEvents;
import app.network.util.AnalyticsHelper;
import app.network.util.AppIds;
import app.device.net.NetworkUtils;
import app.network.util.UserDataManager;
import app.network.util.UserRecord;
import app.network.util.VpnConfigManager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.widget.TextView;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.aldevo.omgvpn.MainActivity;
import com.aldevo.omgvpn.R;

import java.util.ArrayList;

public class MSplashActivity extends Activity {
    private Handler handler = new Handler();
    /**
     * Set in onCreate; the waiter thread measures its 20 second limit from here, so time spent
     * loading data counts toward it.
     */
    private long startTime;
    private TextView statusText=null;
    public InstallReferrerClient installReferrerClient;

    /**
     * Written from ad callbacks and read by the waiting thread in loadData; once true, the wait
     * loop exits on its next check.
     */
    private boolean adFinished =false;
    /**
     * Shows a dialog only when UserDataManager.isInChina returns true; tapping the button or
     * cancelling the dialog ends the process with System.exit(0).
     */
    private void showUnsupportedRegionDialog() {
        boolean isIn= UserDataManager.getInstance().isInChina(MSplashActivity.this);
        if (isIn) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MSplashActivity.this);
            builder.setTitle("Not Support");
            builder.setMessage("Due to policy issues, our server does not support your region, thank you for your understanding");
            builder.setIcon(R.mipmap.ic_launcher);
            builder.setCancelable(true);
            builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    System.exit(0);
                    dialogInterface.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    System.exit(0);
                }
            });
            dialog.show();
        }
    }
    /**
     * Returns false and shows an update dialog when the stored record has isVip set and vipLevel
     * above 28; a missing record or any other values pass. Both dialog paths end the process, and
     * the button first opens record.userId as a URI with ACTION_VIEW.
     */
    private boolean isAppVersionOk( ) {
        VpnConfigManager cm=VpnConfigManager.getInstance(MSplashActivity.this);
        final UserRecord record = cm.getUserRecord();
        if ( record!=null) {
            if(record.vipLevel > 28 && record.isVip){
                AlertDialog.Builder builder = new AlertDialog.Builder(MSplashActivity.this);
                builder.setTitle("Important update");
                builder.setMessage("Hello, the app has a major update, please update the latest version to use");
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setCancelable(true);
                builder.setPositiveButton("Update Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Uri uri = Uri.parse(record.userId);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        MSplashActivity.this.startActivity(intent);
                        dialogInterface.dismiss();
                        System.exit(0);
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        System.exit(0);
                    }
                });
                dialog.show();
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * These static accessors let the anonymous Runnables and callbacks in loadData reach instance
     * fields by passing the activity in explicitly.
     */
    static  public  TextView getStatusText(MSplashActivity activity)
    {
        return activity.statusText;
    }
    static  public  boolean checkAppVersion(MSplashActivity activity)
    {
        return activity.isAppVersionOk();
    }
    static  public  boolean isAdFinished(MSplashActivity activity)
    {
        return activity.adFinished;
    }
    /**
     * Returns the value just assigned; callers ignore it.
     */
    static  public  boolean setAdFinished(MSplashActivity activity,boolean adFinished)
    {
        return activity.adFinished=adFinished;
    }
    static  public  long getStartTime(MSplashActivity activity)
    {
        return activity.startTime;
    }
    /**
     * Must run after onCreate has set statusText and startTime, since it writes the label at once
     * and the waiter thread reads startTime.
     */
    public void loadData(){
        AnalyticsHelper.getInstance().initialize(this);
        // The region dialog and the referrer lookup both return without blocking, so the data
        // thread below starts right after them.
        showUnsupportedRegionDialog();
        statusText.setText("Loading Data ...");
        fetchInstallReferrer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                VpnConfigManager cm = VpnConfigManager.getInstance(MSplashActivity.this);
                // The blocking fetch runs off the UI thread; the one-element array lets the UI
                // Runnable below read its result.
                final ArrayList[] items= new ArrayList[]{cm.fetchServerInfo()};
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Null or empty server data stops startup here with a message, and the
                        // splash stays on screen because no waiting thread is started.
                        if(items[0] ==null || items[0].size() ==0){
                            statusText.setText("Load Data Failed!!!!, Please Reopen App Later");
                            AnalyticsEvents.logEvent2("Get_App_Info_Failed");
                            return;
                        }
                        // A failed version check also returns before ads or navigation start; its
                        // dialog takes over from there.
                        boolean isVersionOK=MSplashActivity.checkAppVersion(MSplashActivity.this);
                        AnalyticsEvents.logEvent2("Get_App_Info_OK");
                        if(!isVersionOK){
                            return;
                        }
                        // Logs an event only; both branches continue to the same ad setup.
                        if(cm.isVpnEnabled()){
                            AnalyticsEvents.logEvent2("ad_vpn_need");
                        }else {
                            AnalyticsEvents.logEvent2("ad_vpn_no_need");
                        }
                        // Ad slots are read and the ad SDK is initialised on a separate thread, in
                        // parallel with the waiter thread below.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                ArrayList<AdSlot> slots=cm.getAds();
                                AdManager2.getInstance().initAdItems(slots,MSplashActivity.this);
                                AdManager2.getInstance().initSdk(MSplashActivity.this, new AdManager2.AdListener2(){

                                    @Override
                                    public void onInitResult(boolean success) {
                                        // With no insert ad counted, an insert ad is loaded and
                                        // either of its callbacks sets adFinished; otherwise the
                                        // flag is set at once, so the waiter can move on at its
                                        // next check.
                                        if(AdManager2.getInstance().countAdsOfType(AdManager2.AdType.Ad_Type_Insert) < 1){
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    AdManager2.getInstance().loadAd(new AdManager2.AdListener2() {
                                                        @Override
                                                        public void onAdLoaded(AdProvider adProvider, Boolean success) {
                                                            MSplashActivity.setAdFinished(MSplashActivity.this,true);
                                                        }

                                                        @Override
                                                        public void onAdFinished() {
                                                            MSplashActivity.setAdFinished(MSplashActivity.this,true);
                                                        }

                                                        @Override
                                                        public void onAdStateChanged(AdManager2.AdPlatform platform, boolean loaded) {

                                                        }

                                                        @Override
                                                        public void onInitResult(boolean success) {

                                                        }
                                                    },null, AdManager2.AdType.Ad_Type_Insert);
                                                }
                                            }).start();
                                        }else {
                                            MSplashActivity.setAdFinished(MSplashActivity.this,true);
                                        }
                                        isAdFinished(MSplashActivity.this);
                                    }

                                    @Override
                                    public void onAdLoaded(AdProvider adProvider, Boolean success) {

                                    }

                                    @Override
                                    public void onAdFinished() {

                                    }

                                    @Override
                                    public void onAdStateChanged(AdManager2.AdPlatform platform, boolean loaded) {
                                    }
                                }, AppIds.primaryId, AppIds.secondaryId);
                            }
                        }).start();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Counted from startTime, not from when this thread starts.
                            long maxWaitTime = 20000; // 最大等待时间，单位为毫秒

                            // 等待广告完成或超时
                            while (System.currentTimeMillis() - getStartTime(MSplashActivity.this) < maxWaitTime && !isAdFinished(MSplashActivity.this) ) {
                                // Polls once a second, so moving to MainActivity can lag the flag
                                // by up to a second; e.g. if loading took 5 s, at most about 15 s
                                // more are waited.
                                try {
                                    Thread.sleep(1000); // 等待1秒
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Navigation runs on the UI thread; finishing removes the splash, so
                            // back from MainActivity does not land here.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = new Intent(MSplashActivity.this, MainActivity.class);
                                    MSplashActivity.this.startActivity(intent);
                                    MSplashActivity.this.finish();
                                }
                            });
                        }
                    }).start();
                    }
                });
            }
        }).start();
    }

    /**
     * Runs only when NetworkUtils.checkFirstInstall returns true; on an OK response the referrer
     * string is passed to TrackerClient and the connection ended, and other response codes fall
     * through the switch without action.
     */
    public void fetchInstallReferrer() {
        if (NetworkUtils.checkFirstInstall(this)) {
            installReferrerClient = InstallReferrerClient.newBuilder(this).build();
            installReferrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            try {
                                ReferrerDetails response = installReferrerClient.getInstallReferrer();
                                String referrerUrl = response.getInstallReferrer();
                                TrackerClient.getInstance().track(referrerUrl);
                                installReferrerClient.endConnection(); // 记得关闭连接
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When this activity is not the root of its task and was started from the launcher with
        // ACTION_MAIN, it closes at once, so the existing task comes forward instead of startup
        // running again.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            if (intent != null) {
                final String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    // super.onCreate is still called before finish, as Android throws if an
                    // activity's onCreate skips it.
                    super.onCreate(savedInstanceState);
                    finish();
                    return;
                }
            }
        }
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.omg_at_splash);
        // Taken before loadData, so the 20 second wait covers the whole data and ad setup.
        startTime=System.currentTimeMillis();
        statusText=(TextView) this.findViewById(R.id.st);
        statusText.setText("Init Data ...");
        // Stops any server VpnManager still holds before data is reloaded.
        if (VpnManager.getInstance().server != null) {
            VpnManager.getInstance().stop("");
        }
        this.loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back so it neither finishes the splash nor interrupts the pending threads.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
