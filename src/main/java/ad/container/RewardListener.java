/*
 * A single method, so it can be written as a lambda. The grant's details arrive as the AdReward.
 */
package ad.container;

/**
 * Told when a rewarded ad grants its reward.
 */
public interface RewardListener {
    void onReward(AdReward reward);
}
