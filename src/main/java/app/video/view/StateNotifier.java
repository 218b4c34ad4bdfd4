/*
 * Stores one playback snapshot and, when run, hands it unchanged to a StateCallback.
 */
package app.video.view;

public class StateNotifier implements Runnable {
    private final StateCallback callback;

    public final boolean playing;
    private final int first;
    private final int second;

    public StateNotifier(StateCallback callback, boolean playing, int arg1, int arg2) {
        this.callback = callback;

        this.playing = playing;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public void run() {
        // arg1 and arg2 arrive as currentPosition and totalDuration, in that order.
        callback.onPlaybackChanged(playing, first, second);
    }
}
