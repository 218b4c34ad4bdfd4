/*
 * Runs one Request over HttpURLConnection and then hands the outcome to the request's callbacks.
 * The same instance runs twice. The first run() checks connectivity, fetches through
 * performRequestWithRetry, checks the status code, parses, stores response and result, and
 * re-posts itself to the handler or the executor. The second run() finds result set and only
 * delivers. A compare-and-set on the request's state lets only one run fetch, and the request's
 * timing fields are filled in along the way.
 */
package network;

import ad.unit.template.AdResult;
import app.session.CriticalLogEvent;
import app.session.EventLogger;
import storage.cache.Clock2;
import storage.cache.IoUtils;
import storage.cache.Logger2;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.Executor;

public class NetworkDispatcher<T> implements Runnable, Comparable<NetworkDispatcher> {
    public final Request<T> request;
    /**
     * Stays null when the device is offline or the fetch throws, so delivery then passes a null
     * response.
     */
    private NetworkResponse response;
    /**
     * Non-null marks the fetch as finished; run() uses it to switch from fetching to delivering.
     */
    private NetworkResult<T> result;
    private final Executor executor;
    private final HttpConnectionFactory connectionFactory;
    /**
     * Only isConnected() is used, once before each fetch.
     */
    private final AppInfo connectivityChecker;
    private final Clock2 clock;
    private final Handler handler;

    public NetworkDispatcher(Executor executor, HttpConnectionFactory connectionFactory, AppInfo connectivityChecker, Clock2 clock, Handler handler, Request<T> request) {
        this.executor = executor;
        this.connectionFactory = connectionFactory;
        this.connectivityChecker = connectivityChecker;
        this.clock = clock;
        this.handler = handler;
        this.request = request;
    }

    /**
     * The first attempt uses 10000 ms for both connect and read timeouts. On a
     * SocketTimeoutException it retries once with 20000 ms, and a second timeout is rethrown.
     * Other IOExceptions are not retried.
     */
    private NetworkResponse performRequestWithRetry(Request<T> request) throws IOException {
        int timeoutMs = 10000;
        int maxRetries = 1;
        int retryCount = 0;
        while (true) {
            try {
                return this.performRequest(request, timeoutMs);
            } catch (SocketTimeoutException e) {
                if (retryCount >= maxRetries) {
                    throw e;
                }
                timeoutMs *= 2;
                ++retryCount;
            }
        }
    }

    /**
     * Opens the connection, applies headers, method and any POST body, then reads the status and
     * body. The wait for the status code is stored in networkTimeNanos and the body read in
     * readTimeNanos. The body is either streamed into outputFile or read into memory, and the
     * connection is disconnected on every path.
     */
    private NetworkResponse performRequest(Request<T> request, int timeoutMs) throws IOException {
        DataOutputStream out;
        InputStream inputStream;
        RequestData requestData = request.getRequestData();
        Map<String, String> headers = requestData.headers;
        HttpURLConnection connection = this.connectionFactory.openConnection2(request);
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        try {
            if (headers != null) {
                for (String key : headers.keySet()) {
                    connection.addRequestProperty(key, headers.get(key));
                }
            }
            connection.setRequestMethod(request.method);
            // A body is sent only for POST with a non-null body; other methods send no payload
            // even if a body is set.
            if (request.method.equals("POST") && requestData.body != null) {
                connection.setDoOutput(true);
                // Fixed-length mode sends Content-Length equal to body.length and streams without
                // buffering the whole body first.
                connection.setFixedLengthStreamingMode(requestData.body.length);
                if (requestData.contentType != null) {
                    connection.addRequestProperty("Content-Type", requestData.contentType);
                }
                out = null;
                try {
                    out = new DataOutputStream(connection.getOutputStream());
                    out.write(requestData.body);
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException iOException) {
                        }
                    }
                }
            }
            // -1 stays when the reply is not valid HTTP, since getResponseCode also returns -1 in
            // that case.
            int responseCode = -1;
            long requestStart = this.clock.getNanoTime();
            try {
                responseCode = connection.getResponseCode();
            } catch (Throwable e) {
                request.networkTimeNanos = (this.clock.getNanoTime() - requestStart);
                throw e;
            }
            long requestEnd = this.clock.getNanoTime();
            request.networkTimeNanos = (requestEnd - requestStart);
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            try {
                if (NetworkDispatcher.hasResponseBody(responseCode)) {
                    byte[] responseContents;
                    inputStream = null;
                    if (request.outputFile != null) {
                        // Write to a temporary file first, then move it over the target file
                        File tmpFile = new File(request.outputFile.getParentFile(), request.outputFile.getName() + ".tmp");
                        // In file mode the in-memory contents stay empty; the data exists only in
                        // outputFile.
                        responseContents = new byte[0];
                        FileOutputStream outFile = null;
                        try {
                            inputStream = connection.getInputStream();
                            outFile = new FileOutputStream(tmpFile);
                            IoUtils.copyStream(inputStream, outFile);
                        } finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException iOException) {
                                }
                            }
                            if (outFile != null) {
                                try {
                                    outFile.close();
                                } catch (IOException iOException) {
                                }
                            }
                        }
                        // If the rename fails, the message reports a move failure when the
                        // temporary file could be deleted and a delete failure otherwise. Both
                        // cases log a critical event and throw IOException, which run() turns into
                        // NETWORK_FAILURE.
                        if (!tmpFile.renameTo(request.outputFile)) {
                            if (tmpFile.delete()) {
                                String error = "Unable to move " + tmpFile.getAbsolutePath() + " to " + request.outputFile.getAbsolutePath();
                                EventLogger.logEvent(new CriticalLogEvent("response_data_write_error", error, "", ""));
                                throw new IOException(error);
                            }
                            String error = "Unable to delete " + tmpFile.getAbsolutePath() + " after failing to rename to " + request.outputFile.getAbsolutePath();
                            EventLogger.logEvent(new CriticalLogEvent("response_data_write_error", error, "", ""));
                            throw new IOException(error);
                        }
                    } else {
                        inputStream = null;
                        try {
                            try {
                                inputStream = connection.getInputStream();
                            } catch (IOException ioException) {
                                inputStream = connection.getErrorStream();
                            }
                            BufferedInputStream bufferedInputStream = inputStream != null ? new BufferedInputStream(inputStream) : null;
                            // A null error stream gives an empty array instead of null.
                            responseContents = bufferedInputStream != null ? IoUtils.readAllBytes(bufferedInputStream) : new byte[0];
                        } finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException iOException) {
                                }
                            }
                        }
                    }
                    return new NetworkResponse(responseCode, responseContents);
                }
                // Statuses without a body (1xx, 204, 304) get an empty array.
                return new NetworkResponse(responseCode, new byte[0]);
            } finally {
                // Covers from just after the status code to the end of reading, and is recorded
                // even if reading throws.
                request.readTimeNanos = (this.clock.getNanoTime() - requestEnd);
            }
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public int compareTo(NetworkDispatcher another) {
        // Negative when this request's priority number is smaller (1 - 5 = -4), so a natural-order
        // queue places smaller values first.
        return this.request.priority - another.request.priority;
    }

    @Override
    public void run() {
        // Case 1: performRequest already complete, this is just its delivery
        if (this.result != null) {
            // Callback exceptions are caught and logged so they do not escape onto the handler or
            // executor thread.
            try {
                if (this.result.error == null) {
                    this.request.deliverResponse(this.result.value, this.response);
                } else {
                    this.request.deliverError(this.result.error, this.response);
                }
            } catch (Exception e) {
                Logger2.logError("NetworkDispatcher", "deliver result" + e.toString());
            }
            return;
        }
        // Case 2: Ensure one run of this instance only gets to perform the network request
        if (!this.request.state.compareAndSet(0, 1)) return;
        long requestStart = clock.getNanoTime();
        try {
            // When offline, result holds INTERNET_UNAVAILABLE and response stays null; the finally
            // block still schedules delivery after this return.
            if(!connectivityChecker.isConnected()) {
                this.result = NetworkResult.ofError(new AdResult(AdResult.ErrorType.INTERNET_UNAVAILABLE, "Internet Unavailable"));
                return;
            }
            this.response = performRequestWithRetry(this.request);
            int statusCode = response.statusCode;
            // A status outside 200–299, for example 404, becomes NETWORK_FAILURE with the code in
            // the message, and parseResponse is skipped.
            if ((statusCode < 200 || statusCode >= 300)) {
                this.result = NetworkResult.ofError(new AdResult(AdResult.ErrorType.NETWORK_FAILURE,
                        "Failure due to HTTP status code " + statusCode));
            } else {
                this.result = this.request.parseResponse(this.response);
            }
        } catch (Throwable e2) {
            // Any Throwable, such as a final timeout, a write failure or a parse error, is logged
            // as a critical event and turned into NETWORK_FAILURE.
            EventLogger.logEvent(new CriticalLogEvent("request_json_serialization_error", e2.getMessage(), "", ""));
            this.result = NetworkResult.ofError(new AdResult(AdResult.ErrorType.NETWORK_FAILURE, e2.toString()));
        } finally {
            // Spans the connectivity check, every retry and parsing.
            this.request.totalTimeNanos = (this.clock.getNanoTime() - requestStart);
            // 0 delivers on the handler's thread, 1 on the executor; other modes are not re-dispatched
            int deliveryMode = this.request.deliveryMode;
            // Re-posting this instance makes the next run() take the delivery branch, because
            // result is now set.
            switch (deliveryMode) {
                case 0: {
                    this.handler.post(this);
                    break;
                }
                case 1: {
                    this.executor.execute(this);
                    break;
                }
            }
        }
    }

    /**
     * 100–199, 204 and 304 give false; 200 or 404 give true, because these statuses never carry a
     * body in HTTP.
     */
    private static boolean hasResponseBody(int responseCode) {
        return !((100 <= responseCode && responseCode < 200) || responseCode == 204 || responseCode == 304);
    }


}
