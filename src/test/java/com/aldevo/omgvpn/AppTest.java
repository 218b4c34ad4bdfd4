/*
 * End-to-end tests of the app under Robolectric, each beginning with AppRun.start so singletons,
 * properties and the tun file are fresh. They cover the splash's success, failure and
 * forced-update paths, and choosing a server. They also cover a packet round trip through the
 * tunnel on two servers, time running out, the one-time referrer report, the settings viewer and
 * the reward button. The server field is stopped after each test unless the test set it to null.
 */
package com.aldevo.omgvpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.network.util.UserDataManager;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevo.omgvpn.UI.MServerListActivity;
import com.aldevo.omgvpn.UI.MSettingAC;
import com.aldevo.omgvpn.UI.MSplashActivity;
import com.aldevo.omgvpn.UI.MWebViewAC;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import standin.ConfigServer;

/**
 * The app's jobs, from its start, against the server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppRun.ShadowTunBuilder.class)
public class AppTest {
    private ConfigServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void splashLoadsServersAndOpensMain() throws Exception {
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        assertEquals("Local A", text(main, R.id.omgBtnServers));
        assertEquals("Not connected", text(main, R.id.omgLbStatus));
        // A fresh start has no time left, so the label begins with "Time left: 0".
        assertTrue(text(main, R.id.omgLbTime).startsWith("Time left: 0"));
    }

    @Test
    public void failedServerListStaysOnSplashWithMessage() throws Exception {
        server = AppRun.start(AppRun.DATA);
        // Stopping the server before the splash is built makes the server list load fail.
        server.stop();
        MSplashActivity splash = Robolectric.buildActivity(MSplashActivity.class).setup().get();
        AppRun.waitFor(() -> text(splash, R.id.st).startsWith("Load Data Failed"), 30000);
        assertFalse(splash.isFinishing());
        // Cleared so the @After hook does not stop the server a second time.
        server = null;
    }

    @Test
    public void newerVersionShowsBlockingUpdateDialog() throws Exception {
        Path data = Files.createTempFile("config", ".json");
        // The copy raises versioncode to 40 and sets force. Each replace needs the exact spacing
        // of the data file. On a mismatch the data stays unchanged, no dialog appears and the test
        // fails by timeout.
        Files.write(data, new String(Files.readAllBytes(AppRun.DATA))
                .replace("\"versioncode\": 1", "\"versioncode\": 40")
                .replace("\"force\": false", "\"force\": true").getBytes());
        server = AppRun.start(data);
        MSplashActivity splash = Robolectric.buildActivity(MSplashActivity.class).setup().get();
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 30000);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Important update", shadowOf(dialog).getTitle().toString());
        // The sleep and idle give any delayed step time to run, so a splash that is still open
        // shows the dialog is holding it there.
        Thread.sleep(1500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());
    }

    /**
     * Picks the server at the given row of the server list.
     */
    private MServerListActivity choose(MainActivity main, int row) {
        main.findViewById(R.id.omgBtnServers).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MServerListActivity list = AppRun.open(MServerListActivity.class, intent);
        ListView listView = list.findViewById(R.id.listView);
        // populateItems lays out the rows so performItemClick has a view to click.
        shadowOf(listView).populateItems();
        shadowOf(listView).performItemClick(row);
        return list;
    }

    @Test
    public void choosingServerFromListUpdatesMain() throws Exception {
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        // Choosing a row finishes the list, and main then shows the chosen name.
        assertTrue(choose(main, 1).isFinishing());
        assertEquals("Local B", text(main, R.id.omgBtnServers));
    }

    @Test
    public void connectCarriesPacketsThroughTunnelAndDisconnects() throws Exception {
        server = AppRun.start(AppRun.DATA);
        carryPacketAndDisconnect(AppRun.launch());
    }

    @Test
    public void typeOneServerGetsTunAddressOverTunnelAndCarriesPackets() throws Exception {
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        // Row 1 is taken through the same round trip, including the check for TUN_ADDRESS with
        // prefix 24.
        choose(main, 1);
        carryPacketAndDisconnect(main);
    }

    /**
     * Connects to the chosen server, sends one packet through the tunnel, checks that it comes
     * back, and disconnects.
     */
    private void carryPacketAndDisconnect(MainActivity main) throws Exception {
        byte[] ping = {0x45, 0, 0, 28, 0, 1, 0, 0, 64, 1, 0, 0, 10, 8, 0, 2, 1, 2, 3, 4,
                8, 0, (byte) 0xf7, (byte) 0xfe, 0, 1, 0, 0};
        // The packet is in the tun file before connecting, and the reply must follow it.
        Files.write(AppRun.tunFile.toPath(), ping);
        AppRun.connect(main);
        AppRun.waitFor(() -> text(main, R.id.omgLbStatus).equals("Connected"), 20000);
        assertEquals("Disconnect", text(main, R.id.omgBtnConnect));
        assertEquals(standin.VpnServer.TUN_ADDRESS + "/24", AppRun.ShadowTunBuilder.address);
        AppRun.waitFor(() -> AppRun.tunFile.length() >= 2 * ping.length, 10000);
        byte[] tun = Files.readAllBytes(AppRun.tunFile.toPath());
        byte[] back = Arrays.copyOfRange(tun, ping.length, 2 * ping.length);
        // The reply's second address must equal the packet's first, and its first the packet's
        // second: the two four-byte fields are swapped.
        assertArrayEquals(Arrays.copyOfRange(ping, 12, 16), Arrays.copyOfRange(back, 16, 20));
        assertArrayEquals(Arrays.copyOfRange(ping, 16, 20), Arrays.copyOfRange(back, 12, 16));

        main.findViewById(R.id.omgBtnConnect).performClick();
        AppRun.waitFor(() -> text(main, R.id.omgLbStatus).equals("Not connected"), 10000);
        assertEquals("Connect", text(main, R.id.omgBtnConnect));
    }

    @Test
    public void laterStartDisconnectsWhenTimeRunsOut() throws Exception {
        server = AppRun.start(AppRun.DATA);
        AppRun.launch();
        // The first launch counts as an earlier start. The restart clears the singletons again for
        // a later start.
        server.stop();
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        // The value stored under timeKey is now plus 6, in whole seconds since the epoch. The test
        // expects Connected and then, within 15 seconds, Not connected.
        main.getSharedPreferences(UserDataManager.prefsName, 0).edit()
                .putInt(UserDataManager.timeKey, (int) (System.currentTimeMillis() / 1000) + 6).commit();
        AppRun.connect(main);
        AppRun.waitFor(() -> text(main, R.id.omgLbStatus).equals("Connected"), 20000);
        AppRun.waitFor(() -> text(main, R.id.omgLbStatus).equals("Not connected"), 15000);
    }

    @Test
    public void firstStartSendsReferrerToTrackerOnce() throws Exception {
        server = AppRun.start(AppRun.DATA);
        AppRun.launch();
        AppRun.waitFor(() -> !server.tracked.isEmpty(), 10000);
        // The first start must send exactly one value, REFERRER, to the tracker.
        assertEquals(Arrays.asList(AppRun.REFERRER), server.tracked);
        server.stop();
        server = AppRun.start(AppRun.DATA);
        AppRun.launch();
        // The second start must send nothing. One second gives any report time to arrive before
        // the empty check.
        Thread.sleep(1000);
        assertTrue(server.tracked.isEmpty());
    }

    @Test
    public void settingsRowsOpenTextViewer() throws Exception {
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        main.findViewById(R.id.omgBtnSetting).performClick();
        MSettingAC settings = AppRun.open(MSettingAC.class, shadowOf(main).getNextStartedActivity());
        ListView rows = settings.findViewById(R.id.list_setting);
        shadowOf(rows).populateItems();
        // Row 1 is named "User Agreement". Row 0, clicked next, passes content containing "Privacy
        // Policy" to the viewer.
        assertEquals("User Agreement", ((TextView) rows.getChildAt(1).findViewById(R.id.omgLbName)).getText().toString());
        shadowOf(rows).performItemClick(0);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertTrue(intent.getStringExtra("content").contains("Privacy Policy"));
        MWebViewAC viewer = AppRun.open(MWebViewAC.class, intent);
        assertEquals("Privacy Policy", text(viewer, R.id.omgLbTitle));
    }

    @Test
    public void rewardAddsTimeOncePerMinute() throws Exception {
        server = AppRun.start(AppRun.DATA);
        MainActivity main = AppRun.launch();
        int before = UserDataManager.getInstance().getRemainingTime(main);
        Button add = main.findViewById(R.id.omgBtnAddTime);
        add.performClick();
        int after = UserDataManager.getInstance().getRemainingTime(main);
        // The first reward must add at least 3599, which leaves room for one second ticking away
        // between the two reads.
        assertTrue(after >= before + 3599);
        add.performClick();
        // A second click straight away must add nothing, so the value can only stay the same or
        // fall.
        assertTrue(UserDataManager.getInstance().getRemainingTime(main) <= after);
    }
}
