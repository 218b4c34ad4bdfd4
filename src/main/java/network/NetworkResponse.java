/*
 * Status code and body passed on to parsing and delivery. The array is stored as given, not
 * copied.
 */
package network;

/**
 * The status code and body of an HTTP response.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
