/*
 * A single-method task; implementers put their release work in execute.
 */
package app.ads.bridge;

/**
 * Work that runs once when the media loader is released, before the sample queues are reset.
 */
public interface PendingTask {
    void execute();
}
