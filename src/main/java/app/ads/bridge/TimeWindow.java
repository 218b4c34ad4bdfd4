/*
 * Immutable record of a label with start and end times in milliseconds; the constructor does not
 * check their order.
 */
package app.ads.bridge;

public final class TimeWindow {
    public final long endMillis;
    public final long startMillis;
    public final String label;

    public TimeWindow(String label, long startMillis, long endMillis) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
