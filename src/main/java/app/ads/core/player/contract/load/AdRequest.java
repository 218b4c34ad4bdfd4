package app.ads.core.player.contract.load;

/**
 * The ad request a loaded presentation answers.
 */
public interface AdRequest {
}
