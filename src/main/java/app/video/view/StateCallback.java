/*
 * Receives whether video is playing, its current position and its total duration.
 */
package app.video.view;

public interface StateCallback {
    void onPlaybackChanged(boolean isPlaying, int currentPosition, int totalDuration);
}
