/*
 * Describes one ad zone: its id, status, type, reward settings and play interval, filled in from
 * an ad message body by loadFromMessage. Most getters go through availability helpers that check
 * the shared controller in AdManager2. When that check fails, they log a debug line and return 0,
 * false or an empty string instead of the stored value.
 */
package ad.container;

import androidx.annotation.NonNull;

public class AdZone {
    public static final int STATUS_ACTIVE = 0;
    public static final int STATUS_INACTIVE = 1;
    @Deprecated
    public static final int STATUS_LEGACY = 2;
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_REWARDED = 1;
    public static final int TYPE_INTERSTITIAL = 5;

    public static final int STATUS_EXPIRED = 6;
    /**
     * Initialised to 5, the value of TYPE_INTERSTITIAL, so isActive returns false until setStatus
     * or loadFromMessage sets a status.
     */
    private int status =  TYPE_INTERSTITIAL;
    private String zoneId;
    private String rewardName;
    private int rewardAmount;
    private int viewsPerReward;
    private int viewsUntilReward;
    private int type;
    private boolean rewarded;
    private boolean skipAllowed;
    private int playInterval;
    private int zoneIndex;

    public AdZone(@NonNull String zoneId) {
        this.zoneId = zoneId;
    }

    private void logUnavailable() {
        new Logger2.LogBuilder().appendString("The AdColonyZone API is not available while AdColony is disabled.").send(Logger2.DEBUG);
    }

    /**
     * Passes the value through only when a controller already exists and both isAdsEnabled and
     * isDisabled report false. isControllerReady is checked first, so getController never has to
     * build a controller here.
     */
    private int returnIfAvailable(int value) {
        if (AdManager2.isControllerReady() && !AdManager2.getController().isAdsEnabled() && !AdManager2.getController().isDisabled()) {
            return value;
        } else {
            logUnavailable();
            return 0;
        }
    }

    private String stringIfAvailable(String value) {
        return stringOrFallback(value, "");
    }

    /**
     * Performs the same check as returnIfAvailable, but the caller chooses the fallback; getZoneId
     * and getRewardName both fall back to an empty string.
     */
    private String stringOrFallback(String value, String fallback) {
        if (AdManager2.isControllerReady() && !AdManager2.getController().isAdsEnabled() && !AdManager2.getController().isDisabled()) {
            return value;
        } else {
            logUnavailable();
            return fallback;
        }
    }

    private boolean booleanIfAvailable(boolean value) {
        if (AdManager2.isControllerReady() && !AdManager2.getController().isAdsEnabled() && !AdManager2.getController().isDisabled()) {
            return value;
        } else {
            logUnavailable();
            return false;
        }
    }

    public int getZoneIndex() {
        return zoneIndex;
    }

    /**
     * Reward fields come from the nested reward object and everything else from the top level of
     * the body. zoneId is replaced with the message's zone_id, overriding the value given to the
     * constructor.
     */
    public void loadFromMessage(AdMessage message) {
        JsonObject zone = message.getBody();
        JsonObject reward = AdcJsonUtils.getJsonObject(zone, "reward");
        this.rewardName = AdcJsonUtils.getString(reward, "reward_name");
        this.rewardAmount = AdcJsonUtils.getIntValue(reward, "reward_amount");
        this.viewsPerReward = AdcJsonUtils.getIntValue(reward, "views_per_reward");
        this.viewsUntilReward = AdcJsonUtils.getIntValue(reward, "views_until_reward");
        this.rewarded = AdcJsonUtils.getBooleanOrFalse(zone, "rewarded");
        this.status = AdcJsonUtils.getIntValue(zone, "status");
        this.type = AdcJsonUtils.getIntValue(zone, "type");
        this.playInterval = AdcJsonUtils.getIntValue(zone, "play_interval");
        this.zoneId = AdcJsonUtils.getString(zone, "zone_id");
        // Skipping is allowed for every status except STATUS_INACTIVE: status 0 or 6 gives true,
        // and status 1 gives false.
        this.skipAllowed = status != STATUS_INACTIVE;
    }

    public void setZoneIndex(int zoneIndex) {
        this.zoneIndex = zoneIndex;
    }

    public boolean isActive() {
        return status == STATUS_ACTIVE;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPlayInterval() {
        return returnIfAvailable(playInterval);
    }

    public int getViewsUntilReward() {
        return returnIfAvailable(viewsUntilReward);
    }

    public String getRewardName() {
        return stringIfAvailable(rewardName);
    }

    public int getRewardAmount() {
        return returnIfAvailable(rewardAmount);
    }

    public int getViewsPerReward() {
        return returnIfAvailable(viewsPerReward);
    }

    public String getZoneId() {
        return stringOrFallback(zoneId, "");
    }

    /**
     * Unlike most getters here, isRewarded and getType read their fields without the controller
     * check.
     */
    public boolean isRewarded() {
        return rewarded;
    }

    public int getType() {
        return type;
    }

    public boolean isSkipAllowed() {
        return booleanIfAvailable(skipAllowed);
    }
}
