/*
 * Holds the autoplay and mute flags of one request. Each setter returns this, so calls chain, e.g.
 * new AdOptions().setAutoPlay(true).setMuted(false).
 */
package ad.container;

/**
 * Per-request options of a full-screen ad.
 */
public class AdOptions {
    private boolean autoPlay;
    private boolean muted;

    public AdOptions setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdOptions setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
}
