package app.ads.core.player.contract.load;

/**
 * What a load answered.
 */
public interface AdResponse {
}
