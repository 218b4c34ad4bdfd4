/*
 * Immutable pair of an ad id and a location, both kept exactly as given. Null is not checked.
 */
package ads.sdk.core.network.requests.params;

/**
 * The ad and the location a show request is about.
 */
public class AdIdentifier {
    private final String adId;
    private final String location;

    public AdIdentifier(String adId, String location) {
        this.adId = adId;
        this.location = location;
    }

    public String getAdId() {
        return adId;
    }

    public String getLocation() {
        return location;
    }
}
