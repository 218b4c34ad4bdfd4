/*
 * Stand-in for the app's config server (not available here). It serves the server list and the ad
 * slots from the data file it is given, the clock's own time, and a purchase check that always
 * answers unpaid. The app reaches it through the omgvpn.config.url system property. It also stands
 * in for the tracker server (s1.do, reached through omgvpn.tracker.url) and keeps each query that
 * the tracker receives.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigServer {
    private final HttpServer server;
    private final JSONObject data;
    public final List<String> tracked = new CopyOnWriteArrayList<>();

    /**
     * The data file holds "appinfo" (the getAppInfo_omg.do content: servers, adconfig, version
     * fields) and "ads" (the ads_n map of getAd_omg.do).
     */
    public ConfigServer(Path dataFile, int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/speeder/";
    }

    public String trackerUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/tracker/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        JSONObject reply = new JSONObject();
        int status = 200;
        try {
            if (path.endsWith("/getAppInfo_omg.do")) {
                reply.put("code", 0).put("content", data.getJSONObject("appinfo"));
            } else if (path.endsWith("/getAd_omg.do")) {
                reply.put("code", 0).put("content", new JSONObject().put("ads_n", data.getJSONObject("ads")));
            } else if (path.endsWith("/gettime.do")) {
                reply.put("code", 0).put("content", new JSONObject().put("time", System.currentTimeMillis()));
            } else if (path.endsWith("/validategp.do")) {
                reply.put("code", 1).put("content", new JSONObject().put("paid", false));
            } else if (path.endsWith("/s1.do")) {
                tracked.add(exchange.getRequestURI().getRawQuery());
                reply.put("code", 0);
            } else {
                status = 404;
            }
        } catch (JSONException e) {
            status = 500;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
