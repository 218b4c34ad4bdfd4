package app.ads.bridge;

/**
 * Interface with three getters: a sample rate, a channel count and a stereo flag.
 */
public interface PlaybackConfig {
    int getSampleRate();
    int getChannelCount();
    boolean isStereo();
}
