package app.video.view;

import storage.cache.Logger2;

/**
 * Notes each privacy setting that is read back.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static void track(String standard) {
        Logger2.debug("PrivacyApi", "privacy standard read: " + standard);
    }
}
