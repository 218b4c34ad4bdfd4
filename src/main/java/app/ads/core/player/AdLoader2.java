package app.ads.core.player;

/**
 * Loads the ad that a presentation plays.
 */
public interface AdLoader2 {
}
