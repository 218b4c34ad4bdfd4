/*
 * A view calls close to end the full-screen ad it belongs to.
 */
package app.ads.core.ui;

/**
 * Closes the full-screen ad that a view belongs to.
 */
public interface Controller {
    void close();
}
