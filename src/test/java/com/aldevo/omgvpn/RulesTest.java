/*
 * Checks, under Robolectric so that contexts, preferences, activities and the main looper exist on
 * a plain JVM, the rules four units keep. VpnConfigManager turns a JSON reply into MServerInfo
 * entries and keeps its ad and update settings as a side effect, and AdManager2 refuses a show
 * once a day's impression count reaches its cap. UserDataManager stores the remaining time with a
 * start value, a cap and a floor of zero, and the tunnel code does byte coding, frame-mark checks
 * and IPv4 packet parsing. Each test builds its objects fresh and drives them only through direct
 * calls, so no test depends on another's run.
 */
package com.aldevo.omgvpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.model.AdManager2;
import ad.model.AdProvider;
import ad.model.AdSlot;
import ad.model.Callback;
import app.device.net.IpPacket;
import app.network.util.UserDataManager;
import app.network.util.VpnConfigManager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.aldevo.omgvpn.core.MServerInfo;
import com.fenrerio.ylvpncorelib.RVPNServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The rules the jobs rest on: server list parsing, the daily ad cap, the remaining time and the
 * tunnel's framing and byte coding.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * UserDataManager is handed this one application context on every call, so all reads and
     * writes in the remaining-time test reach the same app.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void serverListMapsFieldsAndUpdateRecord() throws Exception {
        VpnConfigManager manager = new VpnConfigManager();
        JSONObject json = new JSONObject("{\"content\":{\"adconfig\":{\"ad_use_vpn\":true},\"versioncode\":31,"
                + "\"updateurl\":\"market://x\",\"force\":true,\"servers\":[{\"name\":\"N\",\"serverip\":\"127.0.0.1\","
                + "\"lt\":300,\"type\":1,\"des\":\"City\",\"dns\":\"1.1.1.1\",\"icon_url\":\"fr\",\"gt\":\"tcp\","
                + "\"servertype\":0,\"finalserver\":\"exit\"}]}}");
        // The expected pairs follow what the parser does, not the key names: lt 300 lands in port,
        // type 1 in latency, des in city, dns in region, icon_url in country and finalserver in
        // remark; gt and servertype are not checked.
        ArrayList<MServerInfo> servers = manager.parseServers(json);
        MServerInfo s = servers.get(0);
        assertEquals("N", s.name);
        assertEquals("127.0.0.1", s.host);
        assertEquals(300, s.port);
        assertEquals(1, s.latency);
        assertEquals("City", s.city);
        assertEquals("1.1.1.1", s.region);
        assertEquals("fr", s.country);
        assertEquals("exit", s.remark);
        // parseServers also reads content.adconfig.ad_use_vpn and stores it on the manager, so
        // this field is only meaningful after a parse.
        assertTrue(manager.adUseVpn);
        // The update part of the reply goes into the user record: versioncode 31 becomes vipLevel,
        // force true becomes isVip and updateurl becomes userId.
        assertEquals(31, manager.getUserRecord().vipLevel);
        assertTrue(manager.getUserRecord().isVip);
        assertEquals("market://x", manager.getUserRecord().userId);
        // a reply without the servers array gives an empty list, never null
        assertTrue(manager.parseServers(new JSONObject("{\"content\":{\"adconfig\":{\"ad_use_vpn\":false}}}")).isEmpty());
        // a reply without the ad settings still gives its servers
        json.getJSONObject("content").remove("adconfig");
        // remove changed the same JSONObject in place, so this parse sees the earlier reply's one
        // server without adconfig and must neither throw nor drop it.
        assertEquals(1, manager.parseServers(json).size());
    }

    @Test
    public void dailyAdCapStopsShowsUntilTheDayHasPassed() {
        // setup() takes the activity through its start-up states, since both showAd and
        // getSharedPreferences need a live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2 manager = new AdManager2();
        // No ad slots are given, so only the cap check and the onRetry callback decide what this
        // test sees.
        manager.initAdItems(new ArrayList<AdSlot>(), activity);
        SharedPreferences prefs = activity.getSharedPreferences("AD_Setting", Activity.MODE_PRIVATE);
        // Seconds since the epoch as an int, the same unit and type stored under
        // time_impress_start.
        int now = (int) (System.currentTimeMillis() / 1000);
        // The count and its start time go straight into the AD_Setting store the manager reads;
        // commit() writes synchronously, so both values are in place before showAd runs.
        prefs.edit().putInt("ad_impress_today", 7).putInt("time_impress_start", now).commit();
        // A one-element array lets the anonymous callback count calls, since a captured local must
        // be effectively final.
        final int[] retries = {0};
        Callback callback = new Callback() {
            public void onError(AdProvider adProvider, String error) { }
            public void onRetry() { retries[0]++; }
            public void onSuccess(AdProvider adProvider) { }
            public void onLoaded(AdProvider adProvider) { }
            public void onRefresh() { }
            public void onAttach(AdProvider adProvider) { }
            public void onDetach() { }
        };
        manager.showAd(activity, AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video, callback, null);
        // With 7 impressions counted from now the cap is reached, so the show is refused and
        // onRetry runs once.
        assertEquals(1, retries[0]);

        // The start moves back 24 × 3600 + 2 = 86402 seconds, just past one full day.
        prefs.edit().putInt("time_impress_start", now - 24 * 3600 - 2).commit();
        // refreshImpressToday sees the day has passed and returns the count after resetting it, 0.
        assertEquals(0, manager.refreshImpressToday());
        manager.showAd(activity, AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video, callback, null);
        // Still 1: after the reset the cap no longer blocks, so onRetry is not called a second
        // time.
        assertEquals(1, retries[0]);
    }

    @Test
    public void remainingTimeStartsAtFiveHoursAndIsCapped() {
        UserDataManager users = new UserDataManager();
        // With nothing stored yet, the remaining time starts at 18000 seconds, five hours.
        assertEquals(18000, users.getRemainingTime(context));
        users.setTimeLimit(context, 25 * 3600);
        // Setting 25 hours (90000 s) reads back as 43200 s, so the stored time is capped at 12
        // hours; the tolerance of 1 allows a second to pass between the calls.
        assertEquals(12 * 3600, users.getRemainingTime(context), 1);
        users.setTimeLimit(context, -5);
        // A negative limit reads back as 0, never below.
        assertEquals(0, users.getRemainingTime(context));
        // canRefresh is true exactly when no time remains in this sequence.
        assertTrue(users.canRefresh(context));
        users.addTime(60, context);
        assertEquals(60, users.getRemainingTime(context), 1);
        // After addTime(60) on an empty balance, 60 seconds remain and canRefresh turns false.
        assertFalse(users.canRefresh(context));
    }

    @Test
    public void tunnelByteCodingAndFrameMarks() {
        RVPNServer server = new RVPNServer();
        // The command text with its trailing NUL, 11 bytes, is the buffer the coder works on.
        byte[] data = "GET_TUN_IP\0".getBytes(StandardCharsets.UTF_8);
        // encodeBytes works in place on the first len bytes, so a copy is coded and the original
        // kept for comparison.
        byte[] coded = data.clone();
        server.encodeBytes(coded, coded.length);
        // Each byte goes up by 7: 'G', 71, becomes 78.
        assertEquals((byte) ('G' + 7), coded[0]);
        byte[] wrap = {(byte) 250};
        server.encodeBytes(wrap, 1);
        // The addition wraps within a byte: 250 + 7 = 257, kept as 257 − 256 = 1.
        assertEquals(1, wrap[0]);
        server.decodeBytes(coded, coded.length);
        // decodeBytes undoes encodeBytes in place, giving back all 11 original bytes.
        assertArrayEquals(data, coded);

        assertTrue(server.hasRightShiftHeader(new byte[]{50, 25, 12, 6, 3, 1, -128, -64}, 8));
        // isRightShiftSequence takes the array alone and accepts the same eight bytes that
        // hasRightShiftHeader accepts with length 8.
        assertTrue(server.isRightShiftSequence(new byte[]{50, 25, 12, 6, 3, 1, -128, -64}));
        // Only the sixth byte differs from the accepted mark, and that alone makes the check fail.
        assertFalse(server.hasRightShiftHeader(new byte[]{50, 25, 12, 6, 3, 2, -128, -64}, 8));
        assertTrue(server.isLeftShiftSequence(new byte[]{6, 12, 24, 48, 96, -64, -128, 1}, 8));
        // A last byte of 0 instead of 1 is enough to reject the left-shift mark.
        assertFalse(server.isLeftShiftSequence(new byte[]{6, 12, 24, 48, 96, -64, -128, 0}, 8));
        // Three bytes that start like the mark are still rejected, so a short buffer never passes.
        assertFalse(server.isLeftShiftSequence(new byte[]{6, 12, 24}, 3));
    }

    @Test
    public void tunPacketsAreParsedOnlyWhenIpv4AndWhole() {
        IpPacket parser = new IpPacket();
        byte[] ping = {0x45, 0, 0, 28, 0, 1, 0, 0, 64, 1, 0, 0, 10, 8, 0, 2, 1, 2, 3, 4,
                8, 0, (byte) 0xf7, (byte) 0xfe, 0, 1, 0, 0};
        // parse takes a buffer and a count of valid bytes, so the same array can also be offered
        // as a shorter packet.
        IpPacket.Info info = parser.parse(ping, ping.length);
        assertNotNull(info);
        assertEquals(IpPacket.Protocol.PROTOCAL_ICMP, info.protocol);
        // totalLength is read from bytes 2 and 3, here 0 and 28.
        assertEquals(28, info.totalLength);
        // 19 bytes is one short of the 20-byte header that 0x45 announces, so null comes back.
        assertNull(parser.parse(ping, 19));
        byte[] ipv6 = ping.clone();
        // 0x60 puts 6 in the version nibble; anything but version 4 gives null.
        ipv6[0] = 0x60;
        assertNull(parser.parse(ipv6, ipv6.length));
        // a header with options, here 32 bytes long, is parsed too
        byte[] withOptions = new byte[40];
        // 0x48 is version 4 with 8 four-byte words; byte 9 sets protocol 1, and the total-length
        // field stays 0 yet the packet is still accepted.
        withOptions[0] = 0x48;
        withOptions[9] = 1;
        assertNotNull(parser.parse(withOptions, withOptions.length));
    }
}
