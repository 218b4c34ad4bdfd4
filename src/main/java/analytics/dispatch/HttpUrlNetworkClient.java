/*
 * Fetches a URL over HttpURLConnection and returns the response body stream, turning any status
 * other than 200 into an exception. OooO00o keeps the connection and stream in fields, and close
 * then shuts the stream and disconnects, so callers must call close after reading. Each request
 * overwrites these fields, so an instance tracks only its latest request.
 */
package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzpc;
import com.google.android.gms.internal.gtm.zzpe;
import com.google.android.gms.tagmanager.zzdi;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpUrlNetworkClient implements zzpc {
    private HttpURLConnection connection;
    private InputStream inputStream = null;

    public HttpUrlNetworkClient() {}

    @Override
    public final InputStream OooO00o(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(str).openConnection();
        // Both connecting and reading time out after 20000 ms, which is twenty seconds.
        httpURLConnection.setReadTimeout(20000);
        httpURLConnection.setConnectTimeout(20000);
        this.connection = httpURLConnection;
        int responseCode = httpURLConnection.getResponseCode();
        if (responseCode == 200) {
            this.inputStream = this.connection.getInputStream();
            return this.inputStream;
        }

        StringBuilder message = new StringBuilder(25);
        message.append("Bad response: ").append(responseCode);
        String filetypeMessage = message.toString();
        // 404 maps to FileNotFoundException, 503 to zzpe, and any other code to a plain
        // IOException; a 500 gives IOException "Bad response: 500".
        if (responseCode == 404) {
            throw new FileNotFoundException(filetypeMessage);
        }
        if (responseCode == 503) {
            throw new zzpe(filetypeMessage);
        }
        throw new IOException(filetypeMessage);
    }

    @Override
    public final void close() {
        // A failure closing the stream is logged rather than thrown, so disconnect still runs
        // afterwards.
        HttpURLConnection httpURLConnection = this.connection;
        try {
            if (this.inputStream != null) {
                this.inputStream.close();
            }
        } catch (IOException e) {
            String message = String.valueOf(e.getMessage());
            zzdi.OooO0O0(message.length() != 0 ? "HttpUrlConnectionNetworkClient: Error when closing http input stream: ".concat(message) : new String("HttpUrlConnectionNetworkClient: Error when closing http input stream: "), (Throwable)e);
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }
}
