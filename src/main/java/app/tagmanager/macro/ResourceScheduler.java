/*
 * Runs supplied work and starts a fetch for an origin string.
 */
package app.tagmanager.macro;

public interface ResourceScheduler {
    void execute(Runnable runnable);

    void fetch(String origin);
}
