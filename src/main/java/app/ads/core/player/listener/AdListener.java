package app.ads.core.player.listener;

/**
 * Hears a presentation's ad start and end.
 */
public interface AdListener {
}
