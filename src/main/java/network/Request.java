/*
 * Base request for subclasses to override. getRequestData supplies what is sent, and parseResponse
 * turns a response into a value. The deliver methods route that value or an error to onSuccess or
 * onFailure. As written, the base sends no headers or body, parses every response to a null value
 * and ignores both callbacks. The attempt and timing fields are public and mutable so they can be
 * written from outside the request.
 */
package network;

import ad.unit.template.AdResult;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An HTTP request that {@link NetworkDispatcher} runs. The response body is written to outputFile
 * when one is given. The result is delivered on the main thread (delivery mode 0) or on the
 * executor (1).
 */
public class Request<T> {
    public final String method;
    public final String url;
    public int priority;
    public final File outputFile;
    public int attempts;
    public int deliveryMode;
    public long networkTimeNanos;
    public long readTimeNanos;
    public long totalTimeNanos;
    /** 0 until a dispatcher takes the request, so it runs once. */
    public final AtomicInteger state = new AtomicInteger();

    public Request(String method, String url, int priority, File outputFile) {
        this.method = method;
        this.url = url;
        this.priority = priority;
        this.outputFile = outputFile;
    }

    /**
     * Builds a new empty header map on each call, so a caller can add headers without touching
     * another call's data.
     */
    public RequestData getRequestData() {
        return new RequestData(new HashMap<>(), null, null);
    }

    /** Turns a successful response into the result; a request that reads nothing gives null. */
    public NetworkResult<T> parseResponse(NetworkResponse response) {
        return NetworkResult.ofValue(null);
    }

    public void deliverResponse(T value, NetworkResponse response) {
        onSuccess(value, response);
    }

    public void deliverError(AdResult error, NetworkResponse response) {
        onFailure(error, response);
    }

    public void onSuccess(T value, NetworkResponse response) {
    }

    public void onFailure(AdResult error, NetworkResponse response) {
    }
}
