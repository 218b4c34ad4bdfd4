/*
 * One-method gate: check returns a boolean for the call about to be made.
 */
package app.tagmanager.macro;

/**
 * Says whether one more call may go ahead now.
 */
public interface RateLimit {
    boolean check();
}
