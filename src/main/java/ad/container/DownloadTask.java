/*
 * Runs one request described by an AdMessage body: it reads a local file or app asset, or makes an
 * HTTP GET, POST or download, and copies the result into memory or onto disk. run calls
 * prepareConnection, which reads the parameters and opens either a plain InputStream or an
 * HttpURLConnection. It then calls readResponse, which picks the destination by source and request
 * type and records status and headers, and that hands off to copyStream for the byte copy and text
 * decoding. Outcomes are left in the public fields (success, responseCode, totalBytes, content)
 * for the Listener, which is called once at the end of run.
 */
package ad.container;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class DownloadTask implements Runnable {

    private final int bufferSize = 4096;
    /**
     * Upper bound of the 2xx range, used only to choose between the normal and the error stream
     * for posts.
     */
    private final int lastSuccessCode = 299;
    private final int defaultTimeout = 60000;
    /**
     * Zero means no limit; prepareConnection sets hasMaxSize from this on every run.
     */
    private int maxSize = 0; //bytes
    private boolean hasMaxSize = false;

    public int responseCode;
    public int totalBytes;
    public boolean success;
    private Listener listener;
    private AdMessage request;
    private Map<String, List<String>> responseHeaders;


    //json entries - request params/filenames/etc
    private String filePath = "";
    private String downloadPath = "";
    public String url = "";
    private String encoding;

    //execution variables
    private HttpURLConnection connection;
    private InputStream inputStream;
    /**
     * Filled only when the destination is an in-memory buffer; file destinations leave it
     * unchanged.
     */
    public String content = "";


    public DownloadTask(AdMessage request, Listener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Copies in bufferSize chunks, adding to totalBytes, and decodes the bytes to content when
     * writing to memory. It returns true or throws, never false, and always closes both streams,
     * so callers must not reuse them.
     */
    private boolean copyStream(InputStream fromStream, OutputStream toStream) throws Exception {
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(fromStream);
            int bytesRead = 0;
            byte[] buffer = new byte[bufferSize];

            while ((bytesRead = bis.read(buffer, 0, bufferSize)) != -1) {
                totalBytes += bytesRead;

                // check that the amount of data we've read is not exceeding the expected max size
                if (hasMaxSize && totalBytes > maxSize) {
                    throw new Exception("Data exceeds expected maximum (" + totalBytes + "/" + maxSize + "): " + connection.getURL().toString());
                }
                toStream.write(buffer, 0, bytesRead);
            }

            // Falls back to UTF-8 when the "encoding" parameter is absent or empty.
            String charset = "UTF-8";
            if (encoding != null && !encoding.isEmpty()) {
                charset = encoding;
            }

            if (toStream instanceof ByteArrayOutputStream) {
                content = ((ByteArrayOutputStream) toStream).toString(charset);
            }
        } catch (Exception e) {
            throw e;
        }
        finally {
            if (toStream != null)
                toStream.close();
            if (fromStream != null)
                fromStream.close();
            if (bis != null)
                bis.close();
        }
        return true;
    }

    //move the downloaded file to its destination unless the destination
    //is the download directory itself
    private void moveFile(String source, String dest) {
        try {
            // Takes the directory part including its trailing slash, e.g. "/a/b/ad.mp4" gives
            // "/a/b/". When that equals the media path the file already sits there, because
            // downloadPath is built in that directory, so no rename is done.
            String destPath = dest.substring(0, dest.lastIndexOf("/") + 1);
            if (!dest.equals("") && !destPath.equals(AdManager2.getController().getStorage().getMediaPath())) {
                File sourceFile = new File(source);
                // A failed rename is only logged; the file stays at the download path and run
                // still reports success.
                if (!sourceFile.renameTo(new File(dest))) {
                    new Logger2.LogBuilder()
                            .appendString("Moving of ")
                            .appendString(source)
                            .appendString(" failed.")
                            .send(Logger2.INFO_ALWAYS);
                }
            }
        }
        catch (Exception e) {
            // Errors are swallowed here so that run still reaches the listener call.
            new Logger2.LogBuilder()
                    .appendString("Exception: ")
                    .appendString(e.toString())
                    .send(Logger2.DEBUG);
            e.printStackTrace();
        }
    }

    /**
     * Resets the per-run state so a stale limit, byte count, stream or header map from an earlier
     * run cannot leak into this one.
     */
    private boolean prepareConnection() throws IOException {

        JsonObject params = request.getBody();

        String requestContentType   = AdcJsonUtils.getString(params, "content_type");
        String postData             = AdcJsonUtils.getString(params, "content");
        String userAgent            = AdcJsonUtils.getString(params, "user_agent");
        int readTimeout             = AdcJsonUtils.getInt(params, "read_timeout", defaultTimeout);
        int connectionTimeout       = AdcJsonUtils.getInt(params, "connect_timeout", defaultTimeout);
        boolean noRedirect          = AdcJsonUtils.getBooleanOrFalse(params, "no_redirect");


        this.url = AdcJsonUtils.getString(params, "url");
        filePath = AdcJsonUtils.getString(params, "filepath");
        String dir = AdManager2.getController().getStorage().getMediaPath();
        // Downloads land in the media directory under the last segment of filepath, e.g.
        // "x/y/ad.mp4" becomes media path + "ad.mp4"; a filepath with no slash is used whole.
        downloadPath = dir + filePath.substring(filePath.lastIndexOf("/") + 1);

        encoding = AdcJsonUtils.getString(params, "encoding");
        maxSize = AdcJsonUtils.getInt(params, "max_size", 0);
        hasMaxSize = maxSize != 0;
        totalBytes = 0;
        inputStream = null;
        connection = null;
        responseHeaders = null;

        //file streaming
        if (this.url.startsWith("file://")) {
            //assets streaming
            if (this.url.startsWith("file:///android_asset/")) {
                Context context = AdManager2.getAppContext();
                if (context != null) {
                    AssetManager assetManager = context.getAssets();
                    inputStream = assetManager.open(this.url.substring(22));
                }
            }
            //system file streaming
            else { inputStream = new FileInputStream(this.url.substring(7)); }
        }

        //http requests
        else {
            URL downloadUrl = new URL(this.url);
            connection = (HttpURLConnection) downloadUrl.openConnection();
            connection.setReadTimeout(readTimeout);
            connection.setConnectTimeout(connectionTimeout);
            // no_redirect true turns off automatic redirect following; absent means redirects are
            // followed.
            connection.setInstanceFollowRedirects(!noRedirect);
            connection.setRequestProperty("Accept-Charset", "UTF-8");
            
            if (userAgent != null && !userAgent.equals("")) {
            	connection.setRequestProperty("User-Agent", userAgent);
            }

            if (!requestContentType.equals("")) {
                connection.setRequestProperty("Content-Type", requestContentType);
            }

            //post data
            if (request.getType().equals("WebServices.post")) {
                connection.setDoOutput(true);
                // The declared length is counted in UTF-8 bytes, not characters: "héllo" has 5
                // characters but 6 bytes.
                connection.setFixedLengthStreamingMode(postData.getBytes("UTF-8").length);
                PrintStream out = new PrintStream(connection.getOutputStream());
                out.print(postData);
            }
        }
        // Can be false only on the asset route when no application context is available, in which
        // case run skips reading.
        return !(connection == null && inputStream == null);
    }

    /**
     * Local streams take priority over the request type; for HTTP the type decides whether the
     * body goes to a file or to memory.
     */
    private boolean readResponse() throws Exception {
        OutputStream outStream = null;
        String requestType = request.getType();

        //file streaming
        if (inputStream != null) {
            //into memory
            if (filePath.length() == 0) {
                // An empty filepath keeps the file's text in memory so it ends up in content.
                outStream = new ByteArrayOutputStream(4096);
            }
            //directly to file
            else {
                File file = new File(this.filePath);
                FileOutputStream fileOutStream = new FileOutputStream(file.getAbsolutePath());
                outStream = fileOutStream;
            }
        }
        //file download
        else if (requestType.equals("WebServices.download")) {
            inputStream = connection.getInputStream();
            // Written to downloadPath first; run moves it to filepath only after a successful
            // copy.
            outStream = new FileOutputStream(downloadPath);
        }
        //text get
        else if (requestType.equals("WebServices.get")) {
            inputStream = connection.getInputStream();
            outStream = new ByteArrayOutputStream(4096);
        }
        //text post
        else if (requestType.equals("WebServices.post")) {
            connection.connect();
            // Non-2xx posts read the error stream, so the server's error body still ends up in
            // content.
            if (connection.getResponseCode() >= 200 && connection.getResponseCode() <= lastSuccessCode) {
                inputStream = connection.getInputStream();
            }
            else {
                inputStream = connection.getErrorStream();
            }
            outStream = new ByteArrayOutputStream(4096);
        }
        // Only HTTP requests set these; file reads leave responseCode as it was and
        // responseHeaders null.
        if (connection != null) {
            responseCode = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
        }

        return copyStream(inputStream, outStream);
    }

    public AdMessage getRequest() {
        return request;
    }

    @Override
    public void run() {

        // Reset on each run so a failure here cannot keep an earlier success.
        success = false;
        boolean callback = false;

        try {
            if (prepareConnection()) {
                success = readResponse();
                // Post success needs exactly 200, stricter than the 2xx range used when choosing
                // the stream: a 201 body is read but reported as a failure.
                if (request.getType().equals("WebServices.post") && responseCode != 200 ) {
                    success = false;
                }
            }
            callback = true;
        }
        catch (MalformedURLException e) {
            new Logger2.LogBuilder()
                    .appendString("MalformedURLException: ")
                    .appendString(e.toString())
                    .send(Logger2.DEBUG_ALWAYS);
            success = false;
            callback = true;
        }
        catch (OutOfMemoryError e) { //on running out of memory, disable
            new Logger2.LogBuilder()
                    .appendString("Out of memory error - disabling AdColony. (")
                    .appendInt(totalBytes)
                    .appendString("/")
                    .appendInt(maxSize)
                    .appendString("): " + url)
                    .send(Logger2.DEBUG);
            // Turns off the controller as a whole, not just this request, after memory runs out
            // during a transfer.
            AdManager2.getController().setDisabled(true);
            callback = true;
        }
        catch (IOException e) {
            new Logger2.LogBuilder()
                    .appendString("Download of ")
                    .appendString(url)
                    .appendString(" failed: ")
                    .appendString(e.toString())
                    .send(Logger2.INFO_ALWAYS);
            // A status already read is kept; a failure before any response, such as a connect
            // timeout, leaves 0 and becomes 504.
            responseCode = responseCode == 0 ? 504 : responseCode; //gateway timeout
            callback = true;
        }
        catch (IllegalStateException e) {
            new Logger2.LogBuilder()
                    .appendString("okhttp error: ")
                    .appendString(e.toString())
                    .send(Logger2.DEBUG);
            e.printStackTrace();
            callback = true;
        }
        catch (Exception e) {
            new Logger2.LogBuilder()
                    .appendString("Exception: ")
                    .appendString(e.toString())
                    .send(Logger2.DEBUG);
            e.printStackTrace();
            callback = true;
        }

        if (callback) {
            // The move happens before the listener call, so the listener sees the file at its
            // final path.
            if (success && request.getType().equals("WebServices.download")) {
                moveFile(downloadPath, filePath);
            }
            listener.onComplete(this, request, responseHeaders);
        }
    }

    /* Callbacks */

    public interface Listener {
        /**
         * The task itself is passed so the listener can read success, responseCode, totalBytes and
         * content; responseHeaders is null for file reads or failures before the headers arrived.
         */
        void onComplete(DownloadTask result, AdMessage message, Map<String, List<String>> responseHeaders);
    }

}
