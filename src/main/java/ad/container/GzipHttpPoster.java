/*
 * Sends a JSON string as a gzip-compressed POST to the URL given at construction and returns the
 * HTTP status code. Each call opens its own connection, writes the body, reads the response code
 * and then tears the connection down.
 */
package ad.container;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

public class GzipHttpPoster {

    private URL url;
    
    public GzipHttpPoster(URL url) {
        this.url = url;
    }
    
    /**
     * Posts the JSON body gzip-compressed and returns the HTTP error or success code.
     */
    public int postJson(String json) throws IOException {
        HttpURLConnection connection = null;
        GZIPOutputStream gzout = null;
        DataOutputStream wr = null;
        // Any IOException raised before the response code is read propagates out, so a returned
        // value is always a status read from the server.
        int responseCode = 0;
        boolean wrIsClosed = false;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoInput(true);
            connection.setDoOutput(true);

            gzout = new GZIPOutputStream(connection.getOutputStream());
            wr = new DataOutputStream(gzout);
            wr.write(json.getBytes(Charset.forName("UTF-8")));
            // Closing the wrapper writes the gzip trailer and closes the request body before the
            // response code is requested. The flag stops the finally block from closing it a
            // second time.
            wr.close();
            wrIsClosed = true;
            responseCode = connection.getResponseCode();
        } finally {
            if (wr != null && !wrIsClosed) {
                wr.close();
            }
            if (gzout != null) {
                gzout.close();
            }
            if (connection != null) {
                // disconnect follows whether or not the response input stream could be opened and
                // closed.
                try {
                    if (connection.getInputStream() != null) {
                        connection.getInputStream().close();
                    }
                } catch (IOException e) {
                    // No readable body for error statuses or failed connections.
                }
                connection.disconnect();
            }
        }
        return responseCode;
    }
}
