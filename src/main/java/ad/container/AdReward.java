/*
 * Holds the reward message's body object itself, as getBody returns it.
 */
package ad.container;

/**
 * The reward that the controller's reward message grants.
 */
public class AdReward {
    private final JsonObject body;

    public AdReward(AdMessage message) {
        this.body = message.getBody();
    }
}
