/*
 * Receives events with a time and source, and can reset or dispatch them.
 */
package app.tagmanager.macro;

public interface TrackingListener {
    void recordEvent(long time, String source);

    void reset();

    void dispatch();
}
