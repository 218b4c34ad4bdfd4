/*
 * Callbacks for one full-screen ad request. Only onRequestFilled must be implemented; the other
 * two do nothing unless overridden.
 */
package ad.container;

/**
 * The outcome of one full-screen ad request and the life of the ad it filled.
 */
public abstract class FullScreenListener {
    public abstract void onRequestFilled(AdMediaController ad);

    public void onRequestNotFilled(AdZone zone) {
    }

    public void onClosed(AdMediaController ad) {
    }
}
