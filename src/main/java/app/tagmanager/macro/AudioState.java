/*
 * Immutable holder of a single base URL string, set once in the constructor and only read back
 * afterwards.
 */
package app.tagmanager.macro;

/**
 * Where container resources are fetched from.
 */
public class AudioState {
    private final String baseUrl;

    public AudioState(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
