package app.ads.core.player.view;

/**
 * What is known of a played video ad.
 */
public interface VideoAdInfo {
}
