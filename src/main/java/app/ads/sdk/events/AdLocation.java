/*
 * Carries only the location, fixed when the event is made.
 */
package app.ads.sdk.events;

/**
 * An ad of the location was cached.
 */
public class AdLocation {
    public final String location;


    public AdLocation(String location) {
        this.location = location;
    }
}
