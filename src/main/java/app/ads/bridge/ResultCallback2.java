/*
 * A callback that receives two byte arrays together in one onResult call.
 */
package app.ads.bridge;

public interface ResultCallback2 {
    void onResult(byte[] first, byte[] second);
}
