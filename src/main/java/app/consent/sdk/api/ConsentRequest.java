/*
 * Holds the settings of one consent request, which may be null when the request leaves them out.
 */
package app.consent.sdk.api;

/**
 * What a consent request asks for; its settings may be left out.
 */
public final class ConsentRequest {
    private final ConsentSettings settings;

    public ConsentRequest(ConsentSettings settings) {
        this.settings = settings;
    }

    public ConsentSettings getSettings() {
        return settings;
    }
}
