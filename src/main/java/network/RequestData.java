/*
 * What one request sends; all three fields are stored as given. A base Request therefore carries
 * an empty header map and a null body and content type.
 */
package network;

import java.util.Map;

/**
 * What a request sends: its headers, and for a POST the body and its content type.
 */
public class RequestData {
    public final Map<String, String> headers;
    public final byte[] body;
    public final String contentType;

    public RequestData(Map<String, String> headers, byte[] body, String contentType) {
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }
}
