/*
 * Holds one AdConfigData made when the object is created. Its primaryId is always null and its
 * fallbackId is a random UUID string. Two instances therefore give different ids, while getData
 * always returns the same object.
 */
package storage.cache;

import java.util.UUID;

/**
 * The ids the ad SDK names the device with. Without an advertising id only the id made for this
 * run is there.
 */
public class AdConfig2 {

    /** The advertising id when there is one, and the id made for this run. */
    public static class AdConfigData {
        public final String primaryId;
        public final String fallbackId;

        public AdConfigData(String primaryId, String fallbackId) {
            this.primaryId = primaryId;
            this.fallbackId = fallbackId;
        }
    }

    private final AdConfigData data = new AdConfigData(null, UUID.randomUUID().toString());

    public AdConfigData getData() {
        return data;
    }
}
