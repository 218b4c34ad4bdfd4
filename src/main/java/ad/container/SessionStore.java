/*
 * AdManager2.getController() must return a controller before initialize is called.
 */
package ad.container;

/**
 * Keeps the ad runtime's data directories in place.
 */
public class SessionStore {
    public void initialize() {
        AdManager2.getController().getStorage().ensureDirectories();
    }
}
