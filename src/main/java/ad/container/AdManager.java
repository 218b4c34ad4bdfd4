/*
 * Static entry points that check the runtime's state in AdManager2 and hand work to its
 * controller. A full-screen request registers its listener with the controller's registry and then
 * sends an "AdSession.on_request" message, and the answer comes back later through that listener.
 * disable turns off both the disabled and the ads-enabled flags that loadAd checks, so every later
 * request is reported not filled at once.
 */
package ad.container;

import android.content.Context;

/**
 * The ad runtime's public entry: requests full-screen ads by zone, takes the reward listener and
 * the app options, and turns the runtime off.
 */
public class AdManager {
    /**
     * Without a configured, enabled runtime nothing can fill, so the zone is reported not filled
     * at once.
     */
    public static boolean loadAd(String zoneId, FullScreenListener listener) {
        if (!AdManager2.configured || !AdManager2.isControllerReady()
                || AdManager2.getController().isDisabled() || !AdManager2.getController().isAdsEnabled()) {
            listener.onRequestNotFilled(new AdZone(zoneId));
            return false;
        }
        JsonObject body = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(body, "zone_id", zoneId);
        AdcJsonUtils.putBoolean(body, "fullscreen", true);
        // The listener is registered before the message goes out, so an answer that arrives right
        // away still finds it. A true result means only that the request was sent, not that it
        // filled.
        AdManager2.getController().getAdRegistry().request(zoneId, listener);
        new AdMessage("AdSession.on_request", 1, body).send();
        return true;
    }

    public static boolean setRewardListener(RewardListener listener) {
        AdManager2.getController().setRewardListener(listener);
        return true;
    }

    public static void applyOptions(Context context, AppOptions options) {
        if (options != null) {
            options.setContext(context);
            AdManager2.getController().setAdOptions(options);
        }
    }

    public static void disable() {
        AdManager2.getController().setDisabled(true);
        AdManager2.getController().setAdsEnabled(false);
    }
}
