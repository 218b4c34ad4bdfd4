/*
 * Holds a fixed base URL string and returns it.
 */
package app.tagmanager.macro;

public final class DefaultUrlProvider {
    private String url = "https://www.googletagmanager.com";

    public final String getUrl() {
        return this.url;
    }
}
