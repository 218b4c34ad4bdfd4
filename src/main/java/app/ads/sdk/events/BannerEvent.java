/*
 * Carries only the clicked location's name.
 */
package app.ads.sdk.events;

/**
 * An ad of the location was clicked.
 */
public class BannerEvent {
    public final String location;


    public BannerEvent(String location) {
        this.location = location;
    }
}
