/*
 * Performs one HTTP request and reports its outcome to a LogForwarder under a request key. run
 * opens the connection through the zzia service, then reads the status code, the headers and the
 * full body. It disconnects before reporting and reports once on each path. notifyListener does
 * not call the listener directly; it hands a lambda to service.OooO00o.OooO0OO().OooOOo.
 */
package app.measurement.tasks2;

import app.annotations.WorkerTask;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerTask
public final class HttpFetchTask implements Runnable {
    public final zzia service;
    private final URL url;
    private final LogForwarder listener;
    private final String requestKey;

    public HttpFetchTask(zzia service, String requestKey, URL url, byte[] bArr, Map map, LogForwarder listener,
            byte[] bArr2) {
        this.service = service;
        Preconditions.OooO0oO(requestKey);
        // A null url or listener fails here at construction rather than later inside run.
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(listener);
        this.url = url;
        this.listener = listener;
        this.requestKey = requestKey;
    }

    private final void notifyListener(int i, Exception exc, byte[] bArr, Map<String, List<String>> map) {
        this.service.OooO00o.OooO0OO().OooOOo(
                () -> listener.forwardLog(requestKey, i, exc, bArr, map));
    }

    @Override
    public final void run() {
        this.service.OooO0o0();
        // Stays 0 if getResponseCode never returns, so a failure while opening the connection is
        // reported as code 0 with null headers and the exception.
        int i = 0;
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> headerFields = null;
        byte[] bArr;
        try {
            httpURLConnection = this.service.OooOOO(this.url);
            i = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                byte[] bArr2 = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr2);
                    // read returns -1 at end of stream; until then each chunk of up to 1024 bytes
                    // is appended to the buffer.
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, read);
                }
                bArr = byteArrayOutputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // The code and headers gathered before the failure are still reported; for example, a
            // read error after a 200 response yields code 200, the exception and a null body.
            notifyListener(i, e, null, headerFields);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // Non-IO failures are reported with no exception and no body, and are then rethrown.
            notifyListener(i, null, null, headerFields);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        notifyListener(i, null, bArr, headerFields);
    }
}
