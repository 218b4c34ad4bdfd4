/*
 * Maps string keys to BannerAdManager objects and forwards show, hide, report and fallback-show
 * requests to the manager registered under a key. Each dispatch does nothing when no manager is
 * found for the key. A separate consent check reads the consent config through the SdkManager
 * singleton.
 */
package ads.view;

import app.ads.banner.BannerAdManager;
import app.ads.banner.BannerApi;
import ad.unit.template.AppConfig;

import java.util.HashMap;

/**
 * Registry of banner callbacks keyed by string.
 */
public class CallbackRegistry {

    /**
     * A plain HashMap: putting a key again replaces the earlier manager, and there is no
     * synchronization.
     */
    private HashMap<String, BannerAdManager> callbacks = new HashMap<>();

    /**
     * Returns null when the SdkManager instance or its config is null.
     */
    private AppConfig.ConsentConfig findConfig() {
        SdkManager manager = SdkManager.getInstance();
        if (manager != null) {
            AppConfig config = manager.getConfig();
            if (config != null) {
                return config.getConsentConfig();
            }
        }
        return null;
    }

    public void dispatchCallbackB(String key, String slotName) {
        // A BannerAdManager is assigned to a BannerApi variable here, so BannerAdManager is a
        // BannerApi type.
        BannerApi callback = callbacks.get(key);
        if (callback != null) {
            callback.hideBanner(slotName);
        }
    }

    public BannerAdManager getCallback(String key) {
        return callbacks.get(key);
    }

    public void putCallback(String key, BannerAdManager value) {
        callbacks.put(key, value);
    }

    public void dispatchCallbackA(String key, String slotName) {
        BannerApi callback = callbacks.get(key);
        if (callback != null) {
            callback.showBanner(slotName);
        }
    }

    public void dispatchCallbackC(String key, String slotName) {
        BannerApi callback = callbacks.get(key);
        if (callback != null) {
            callback.reportBanner(slotName);
        }
    }

    public void dispatchCallbackPair(String key, String amount, String currency) {
        BannerApi callback = callbacks.get(key);
        if (callback != null) {
            callback.showBannerWithFallback(amount, currency);
        }
    }

    public boolean shouldShowConsent() {
        AppConfig.ConsentConfig config = findConfig();
        if (config != null) {
            return config.shouldShow();
        }
        // With no reachable config, the answer defaults to true.
        return true;
    }

    public boolean hasCallbackReady(String key) {
        BannerApi callback = callbacks.get(key);
        if (callback != null) {
            return callback.isBannerReady();
        }
        // Returns false for an unregistered key instead of throwing.
        return false;
    }
}
