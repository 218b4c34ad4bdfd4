/*
 * Shared scaffolding for AppLauncher and AppTest. start must run first in each test: it resets the
 * app's process-wide singletons and starts a ConfigServer. It also points the app at that server
 * through system properties, fakes the install referrer service and creates a new tun file. launch
 * and open build activities, waitFor polls while pumping the main looper, and connect plays the
 * system's part in starting the VPN. The shadow builder and the static tunFile bind the VPN
 * service to that file, so tests read the service's writes from it.
 */
package com.aldevo.omgvpn;

import static org.robolectric.Shadows.shadowOf;

import ad.model.AdManager2;
import ad.model.TrackerClient;
import app.device.net.VpnManager;
import app.network.util.UserDataManager;
import app.network.util.VpnConfigManager;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.aldevo.omgvpn.UI.MSplashActivity;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.ConfigServer;
import standin.VpnServer;

/**
 * Runs the app under Robolectric against the config and VPN server stand-ins on this machine. The
 * system's parts are played here: the VPN consent, starting the VPN service and the tun device, a
 * file that the service reads packets from and writes packets to.
 */
public class AppRun {
    public static final Path DATA = Paths.get("src/test/resources/standin/config.json");
    public static final String REFERRER = System.getProperty("referrer", "utm_source=google-play&utm_medium=organic");
    private static VpnServer vpnServer;
    public static File tunFile;

    /**
     * The tun device: the address, route and DNS the service asks for are kept, and establish
     * hands it the tun file.
     */
    @Implements(VpnService.Builder.class)
    public static class ShadowTunBuilder {
        /**
         * Static so tests can read it without the builder. It keeps the last address added,
         * written as address/prefix, so address A with 24 gives "A/24".
         */
        public static String address;
        @RealObject
        private VpnService.Builder builder;

        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            ShadowTunBuilder.address = address + "/" + prefixLength;
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            // Each establish opens the current tunFile read-write. Packets the service writes
            // therefore land in the same file the test wrote before connecting.
            return ParcelFileDescriptor.open(tunFile, ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    /**
     * The Play Store's install referrer service, at a version the client accepts, answers with
     * REFERRER.
     */
    private static void playStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        String action = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
        // The package, the service, its intent filter and the binder are registered together, so a
        // bind with this action and component resolves to the stub below.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(action));
        Intent bind = new Intent(action).setComponent(service);
        // This override of c ignores the request bundle and always answers with install_referrer
        // set to REFERRER.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", REFERRER);
                return details;
            }
        });
    }

    /**
     * Starts a config server on the given data and points the app at it and its tracker; the
     * singletons the app keeps for the process are cleared, as at a new start.
     */
    public static ConfigServer start(Path data) throws Exception {
        // The VPN server is made once and reused by every later start in the JVM, while a new
        // config server is made each time.
        if (vpnServer == null) {
            vpnServer = new VpnServer();
        }
        // Each class must have a static field named instance. If one lacks it, getDeclaredField
        // throws and start fails.
        for (Class<?> type : new Class<?>[]{VpnConfigManager.class, AdManager2.class, UserDataManager.class, VpnManager.class, TrackerClient.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        UserDataManager.appContext = null;
        ConfigServer server = new ConfigServer(data, 0);
        // start runs before any activity is built, so these properties are already set when the
        // app first runs.
        System.setProperty("omgvpn.config.url", server.url());
        System.setProperty("omgvpn.tracker.url", server.trackerUrl());
        playStore();
        // A new empty temp file on each start, so a packet from an earlier test is never read
        // again.
        tunFile = File.createTempFile("tun", ".dev");
        return server;
    }

    public static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The condition is tested before the deadline, so a condition that is already true returns
        // at once even with 0 millis. Otherwise each round idles the main looper and sleeps 50 ms,
        // so 30000 allows about 600 rounds.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling runs the work posted to the main thread, which the condition may depend on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The splash loads the server list and opens the main screen.
     */
    public static MainActivity launch() throws InterruptedException {
        MSplashActivity splash = Robolectric.buildActivity(MSplashActivity.class).setup().get();
        waitFor(splash::isFinishing, 30000);
        return open(MainActivity.class, shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Taps connect, gives the VPN consent when asked and starts the service as the system does.
     */
    public static void connect(MainActivity main) {
        Intent consent = new Intent("android.net.VpnService.consent");
        // Making prepare return an intent brings in the consent step. The click must start that
        // intent for result, and its answer is given as RESULT_OK, as after the user agrees.
        ShadowVpnService.setPrepareResult(consent);
        // the install referrer client's bind is kept among the started services too
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        main.findViewById(R.id.omgBtnConnect).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Reset so that later prepare calls report consent as already given.
        ShadowVpnService.setPrepareResult(null);
        // The next started service is the VPN one only because the list was cleared before the
        // click.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The started service is not run by itself here, so it is built and started by hand with
        // flags 0 and start id 1.
        Robolectric.buildService(com.fenrerio.ylvpncorelib.RVPNServer.class, service).create().startCommand(0, 1);
    }
}
