package app.ads.core.ui.widget;

/**
 * Renders an ad's content into the web view it is set on.
 */
public interface AdContentView {
}
