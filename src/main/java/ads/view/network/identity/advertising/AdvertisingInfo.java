/*
 * Immutable holder for three id strings, set once in the constructor and read through getters.
 * Nothing is checked, so any of them may be null.
 */
package ads.view.network.identity.advertising;

/**
 * The tracking ids that go with each request: the tracking id, the advertising id and where that
 * id came from.
 */
public class AdvertisingInfo {
    private final String trackingId;
    private final String adId;
    private final String adSource;

    public AdvertisingInfo(String trackingId, String adId, String adSource) {
        this.trackingId = trackingId;
        this.adId = adId;
        this.adSource = adSource;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdSource() {
        return adSource;
    }
}
