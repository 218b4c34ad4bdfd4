package app.tagmanager.macro;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Creates URL connection objects out of URL objects.
 *
 * @see HttpConnectionFactory
 */
public final class UrlConnectionFactory implements
        HttpConnectionFactory {

    /**
     * Opens a connection using an available HTTP or HTTPS handler.
      *
      * @param url The URL to connect to.
     * @return The connection opened for the URL.
     * @throws IOException
     */
    @Override
    public final HttpURLConnection openConnection(URL url) throws IOException {
        // Opening does not connect. The cast throws ClassCastException for URLs whose handler
        // returns no HttpURLConnection, such as file URLs.
        return (HttpURLConnection) url.openConnection();
    }
}
