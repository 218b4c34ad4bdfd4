/*
 * Holds only the pending-load record, which pairs a session with its priority and never changes
 * after construction.
 */
package app.ads.core;

/**
 * Loads ads for placements; each pending load waits in a {@link PendingRequestQueue}.
 */
public class AdLoadManager {

    /** A pending load: the placement request and its priority, lower first. */
    public static class AudioState {
        public final AdSession2 session;
        public final int priority;

        public AudioState(AdSession2 session, int priority) {
            this.session = session;
            this.priority = priority;
        }
    }
}
