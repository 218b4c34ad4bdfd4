/*
 * Sets up the screen in onCreate, then lets VPN state, server choice and remaining time drive it.
 * The VpnManager listener feeds showStatus, which records the status that toggleConnection reads.
 * The server list screen's static listener sets the chosen server. UserDataManager holds the
 * seconds left, which connecting needs and rewards add to. Ads show at fixed positions: a banner
 * at start, an interstitial after connecting and a rewarded video for time, with pauseAll and
 * resumeAll following the activity lifecycle.
 */
package com.aldevo.omgvpn;

import ad.model.AdManager2;
import ad.model.AdProvider;
import ad.model.Callback;
import app.device.net.NetworkUtils;
import app.device.net.VpnManager;
import app.network.util.UserDataManager;
import app.network.util.VpnConfigManager;
import base.res.activity.BaseActivity;

import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.aldevo.omgvpn.UI.MServerListActivity;
import com.aldevo.omgvpn.UI.MSettingAC;
import com.aldevo.omgvpn.core.MServerInfo;
import com.fenrerio.ylvpncorelib.RVPNServer.VpnStatus;

import java.util.ArrayList;

/**
 * Main screen: connects the VPN to the chosen server, opens the server list and the settings, and
 * shows the remaining time, which a rewarded video extends.
 */
public class MainActivity extends BaseActivity {
    /**
     * Each reward adds 3600 seconds, one hour.
     */
    private static final int REWARD_SECONDS = 60 * 60;

    private ArrayList<MServerInfo> servers;
    private MServerInfo server;
    /**
     * Starts as not connected and changes only through showStatus.
     */
    private VpnStatus status = VpnStatus.VPNStatu_No_Connect;
    private TextView statusLabel;
    private TextView timeLabel;
    private Button serverButton;
    private Button connectButton;
    private FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.omg_at_main);
        NetworkUtils.setStatusBarColor(this);
        statusLabel = findViewById(R.id.omgLbStatus);
        timeLabel = findViewById(R.id.omgLbTime);
        serverButton = findViewById(R.id.omgBtnServers);
        connectButton = findViewById(R.id.omgBtnConnect);
        adContainer = findViewById(R.id.omgAdContainer);

        servers = VpnConfigManager.getInstance(this).getServers();
        // The first server is the default; with an empty list, server stays null and connecting
        // does nothing.
        server = servers.isEmpty() ? null : servers.get(0);

        VpnManager vpn = VpnManager.getInstance();
        vpn.icon = Icon.createWithResource(this, R.mipmap.ic_launcher);
        vpn.notificationText = getString(R.string.app_name);
        vpn.init(MainActivity.class, this);
        // The listener's callback is moved onto the UI thread before the labels are touched.
        vpn.setListener(state -> runOnUiThread(() -> showStatus(state)));
        // The listener is set statically on the list screen, which hands back the server picked
        // there; closing it without a pick changes nothing.
        MServerListActivity.setListener(new MServerListActivity.ServerSelectListener() {
            @Override
            public void onServerSelected(MServerInfo selected) {
                server = selected;
                showServer();
            }

            @Override
            public void onDismissed() {
            }
        });

        // The full server list goes to the list screen as a parcelable extra under "servers".
        serverButton.setOnClickListener(v -> startActivity(
                new Intent(this, MServerListActivity.class).putParcelableArrayListExtra("servers", servers)));
        connectButton.setOnClickListener(v -> toggleConnection());
        findViewById(R.id.omgBtnSetting).setOnClickListener(v -> startActivity(new Intent(this, MSettingAC.class)));
        findViewById(R.id.omgBtnAddTime).setOnClickListener(v -> addTime());

        UserDataManager.getInstance().startSync(getApplicationContext());
        showServer();
        showStatus(status);
        // Ad calls are made only once AdManager2 reports itself initialized.
        if (AdManager2.getInstance().isInitialized()) {
            AdManager2.getInstance().showAd(this, AdManager2.positionBanner, AdManager2.AdType.Ad_Unit_Banner, null, adContainer);
            // loadAd waits for the networks' answers, so it runs off the main thread.
            new Thread(() -> AdManager2.getInstance().loadAd(null, null, AdManager2.AdType.Ad_Type_All)).start();
        }
    }

    private void toggleConnection() {
        // Connected and connecting both count as active, so the same button also stops a
        // connection still in progress, matching the Disconnect label that showStatus gives.
        if (status == VpnStatus.VPNStatu_Connected || status == VpnStatus.VPNStatu_No_Connecting) {
            VpnManager.getInstance().stop("");
            return;
        }
        if (server == null) {
            return;
        }
        int remaining = UserDataManager.getInstance().getRemainingTime(this);
        // Zero or negative time blocks the connection with a toast.
        if (remaining <= 0) {
            Toast.makeText(this, "No time left, add time first", Toast.LENGTH_LONG).show();
            return;
        }
        // The service stops the VPN at the expiry handed on here.
        UserDataManager.getInstance().setTimeLimit(this, remaining);
        VpnManager.getInstance().start(this, server.host, server.port, server.flags, server.remark);
        if (AdManager2.getInstance().isInitialized()) {
            // The interstitial is requested right after the start call, without waiting for the
            // VPN to connect.
            AdManager2.getInstance().showAd(this, AdManager2.positionInsertNormal, AdManager2.AdType.Ad_Type_Insert, null, null);
        }
    }

    /**
     * Time is added once a minute at most: through the rewarded video when one is ready, else at
     * once.
     */
    private void addTime() {
        if (!UserDataManager.getInstance().canRefresh(this)) {
            Toast.makeText(this, "Please wait a minute before adding time again", Toast.LENGTH_LONG).show();
            return;
        }
        if (!AdManager2.getInstance().hasReadyAd(AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video)) {
            reward();
            return;
        }
        // A one-element array, so the anonymous callback can change the flag.
        final boolean[] earned = {false};
        AdManager2.getInstance().showAd(this, AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video, new Callback() {
            @Override
            public void onError(AdProvider adProvider, String error) {
            }

            @Override
            public void onRetry() {
            }

            @Override
            public void onSuccess(AdProvider adProvider) {
            }

            @Override
            public void onLoaded(AdProvider adProvider) {
            }

            @Override
            public void onRefresh() {
                // onRefresh is taken as the sign that the reward was earned; only the flag is set,
                // because the reward waits until the ad detaches.
                earned[0] = true;
            }

            @Override
            public void onAttach(AdProvider adProvider) {
            }

            @Override
            public void onDetach() {
                // On detach, time is added only if onRefresh came first; otherwise a toast with a
                // string resource is shown.
                if (earned[0]) {
                    reward();
                } else {
                    Toast.makeText(MainActivity.this, R.string.omg_whole_video, Toast.LENGTH_LONG).show();
                }
            }
        }, null);
    }

    private void reward() {
        // Adds the time, then redraws the label at once.
        UserDataManager.getInstance().addTime(REWARD_SECONDS, this);
        showTime();
    }

    private void showServer() {
        serverButton.setText(server == null ? "No server" : server.name);
    }

    private void showStatus(VpnStatus state) {
        status = state;
        boolean active = state == VpnStatus.VPNStatu_Connected || state == VpnStatus.VPNStatu_No_Connecting;
        statusLabel.setText(state == VpnStatus.VPNStatu_Connected ? "Connected"
                : state == VpnStatus.VPNStatu_No_Connecting ? "Connecting" : "Not connected");
        connectButton.setText(active ? "Disconnect" : "Connect");
    }

    private void showTime() {
        int seconds = UserDataManager.getInstance().getRemainingTime(this);
        // Example: 5025 seconds shows 01:23:45; hours are not wrapped, so 90000 shows 25:00:00.
        timeLabel.setText(String.format("Time left: %02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redrawn on each resume so the label is current whenever the screen returns.
        showTime();
        AdManager2.getInstance().resumeAll(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager2.getInstance().pauseAll(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unfiltered, so VpnManager gets all request codes.
        VpnManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
