/*
 * Builds an HttpURLConnection for a request's URL without connecting; the dispatcher sets
 * timeouts, headers and method before any traffic.
 */
package network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnectionFactory {
    public HttpURLConnection openConnection2(Request<?> request) throws IOException {
        URL url = new URL(request.url);
        HttpURLConnection httpurlConnection = (HttpURLConnection) url.openConnection();
        return httpurlConnection;
    }
}
