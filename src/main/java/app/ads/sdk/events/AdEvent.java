/*
 * The location is fixed when the event is made; adId is left unset and may be assigned later.
 */
package app.ads.sdk.events;

/**
 * An ad of the location was shown.
 */
public class AdEvent {
    public final String location;
    public String adId;

    public AdEvent(String location) {
        this.location = location;
    }
}
