/*
 * Runs the app once under Robolectric and prints each screen's visible text. AppRun starts the
 * config server, and the splash is waited on until it finishes and the tracker has received
 * something. The main screen then opens from the splash's next started activity. A packet is
 * written to the tun file before connecting. Once the status reads Connected, the run waits for
 * the file to double in length so it can print both routes. A second tap disconnects, and the
 * server is stopped.
 */
package com.aldevo.omgvpn;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import com.aldevo.omgvpn.UI.MSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import standin.ConfigServer;

/**
 * The start: runs the app from its splash against the server stand-ins and prints what each
 * screen shows. Run it with the command in README; the data file may be given with -Ddata=FILE.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppRun.ShadowTunBuilder.class)
public class AppLauncher {
    private static void show(String title, Activity activity) {
        StringBuilder out = new StringBuilder("== " + title + "\n");
        // Starts from the decor view so that every text in the window is printed.
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // Empty texts are skipped, and the nested views are flattened into one indented list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String route(byte[] packet) throws Exception {
        // Reads bytes 12 to 15 and 16 to 19 as two four-byte addresses, printed first -> second.
        // On a packet shorter than 20 bytes, copyOfRange pads with zeros.
        return InetAddress.getByAddress(Arrays.copyOfRange(packet, 12, 16)).getHostAddress() + " -> "
                + InetAddress.getByAddress(Arrays.copyOfRange(packet, 16, 20)).getHostAddress();
    }

    @Test
    public void run() throws Exception {
        // The data path falls back to AppRun.DATA when -Ddata is not set.
        ConfigServer server = AppRun.start(Paths.get(System.getProperty("data", AppRun.DATA.toString())));
        System.out.println("config server stand-in at " + server.url());
        MSplashActivity splash = Robolectric.buildActivity(MSplashActivity.class).setup().get();
        show("splash", splash);
        AppRun.waitFor(splash::isFinishing, 30000);
        // The tracker call may arrive after the splash has finished, so it gets its own wait.
        AppRun.waitFor(() -> !server.tracked.isEmpty(), 10000);
        System.out.println("tracker received: " + server.tracked);
        MainActivity main = AppRun.open(MainActivity.class, shadowOf(splash).getNextStartedActivity());
        show("main screen", main);
        byte[] ping = {0x45, 0, 0, 28, 0, 1, 0, 0, 64, 1, 0, 0, 10, 8, 0, 2, 1, 2, 3, 4,
                8, 0, (byte) 0xf7, (byte) 0xfe, 0, 1, 0, 0};
        // The packet is in the tun file before the service opens it, and the reply is expected
        // after it.
        Files.write(AppRun.tunFile.toPath(), ping);
        AppRun.connect(main);
        TextView status = main.findViewById(R.id.omgLbStatus);
        AppRun.waitFor(() -> status.getText().toString().equals("Connected"), 20000);
        // A file holding two packets' worth of bytes means the reply has arrived. The reply is the
        // second ping.length bytes.
        AppRun.waitFor(() -> AppRun.tunFile.length() >= 2 * ping.length, 10000);
        show("main screen, connected to " + AppRun.ShadowTunBuilder.address, main);
        byte[] back = Arrays.copyOfRange(Files.readAllBytes(AppRun.tunFile.toPath()), ping.length, 2 * ping.length);
        System.out.println("tun: sent " + route(ping) + ", came back through the tunnel " + route(back));
        // The same button toggles, so this second click disconnects.
        main.findViewById(R.id.omgBtnConnect).performClick();
        AppRun.waitFor(() -> status.getText().toString().equals("Not connected"), 10000);
        show("main screen, disconnected", main);
        server.stop();
    }
}
