/*
 * The count and age limits for kept analytics events. EventLogger reads limit and converts
 * expirySeconds to milliseconds.
 */
package app.session;

/**
 * How many analytics events are kept, and for how many seconds.
 */
public class StorageRecord {
    public final int limit;
    public final long expirySeconds;

    public StorageRecord(int limit, long expirySeconds) {
        this.limit = limit;
        this.expirySeconds = expirySeconds;
    }
}
