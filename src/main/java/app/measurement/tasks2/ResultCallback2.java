/*
 * Declares one method that receives a url, an int code, an error, a byte body and a header map.
 */
package app.measurement.tasks2;

import common.annotation.InternalApi;

import java.util.List;
import java.util.Map;

@InternalApi
public interface ResultCallback2 {
    void onResult(String url, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
