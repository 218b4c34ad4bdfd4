/*
 * Builds a black frame holding a centred VideoView, a horizontal progress bar along the bottom and
 * a top-end row of buttons. Every tap becomes one control code, which goes to the single
 * ControlCallback; the widget itself never acts on a tap. The MediaPlayer is only reachable once
 * the VideoView reports it prepared. It is kept so that mute can change the volume later, and
 * reset() drops it. Prepared and completion events pass through internal listeners before reaching
 * the caller's, while error events go straight to the VideoView.
 */
package ads.video.view;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

/**
 * The full-screen video widget: the video with a progress bar and the mute, skip and call to
 * action buttons. A tap on the video or a button is handed on as a control code: 1 play,
 * 2 pause, 3 mute, 4 skip, 5 call to action.
 */
public class AdColonyLifecycle extends FrameLayout {

    /** Hears the controls the user taps. */
    public interface ControlCallback {
        void onControl(int controlCode);
    }

    private final VideoView videoView;
    private final ProgressBar progressBar;
    private final Button muteButton;
    private final Button ctaButton;
    /**
     * Null until setOnItemClickListener is called; send drops any tap made before then.
     */
    private ControlCallback controlCallback;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnCompletionListener completionListener;
    /**
     * The player from the last onPrepared. It is null before the first prepare and after reset,
     * and applyVolume does nothing while it is null.
     */
    private MediaPlayer player;
    /**
     * Kept apart from the player, so a mute set before preparation still takes effect when
     * onPrepared runs applyVolume.
     */
    private boolean muted;

    public AdColonyLifecycle(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the video sends 2 (pause) while it plays and 1 (play) otherwise. The
                // callback must do the actual pausing or playing.
                send(videoView.isPlaying() ? 2 : 1);
            }
        });
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The player is stored and the saved mute applied before the caller's listener
                // runs, so the caller finds the volume already right.
                player = mp;
                applyVolume();
                if (preparedListener != null) {
                    preparedListener.onPrepared(mp);
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (completionListener != null) {
                    completionListener.onCompletion(mp);
                }
            }
        });
        // The horizontal style gives a bar that setMax and setProgress fill; the default
        // ProgressBar style is an indeterminate spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        LinearLayout buttons = new LinearLayout(context);
        muteButton = addButton(buttons, "Mute", 3);
        addButton(buttons, "Skip", 4);
        ctaButton = addButton(buttons, "Learn more", 5);
        // Starts disabled; only setCtaEnabled(true) turns it on.
        ctaButton.setEnabled(false);
        addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /**
     * Each button always sends its fixed code. The mute button sends 3 whatever its label says, so
     * the callback must decide between mute and unmute.
     */
    private Button addButton(LinearLayout parent, String label, final int controlCode) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send(controlCode);
            }
        });
        parent.addView(button);
        return button;
    }

    private void send(int controlCode) {
        if (controlCallback != null) {
            controlCallback.onControl(controlCode);
        }
    }

    private void applyVolume() {
        if (player != null) {
            // 0 silences both channels and 1 is full volume; no level in between is used.
            float volume = muted ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    public void setOnItemClickListener(ControlCallback callback) {
        this.controlCallback = callback;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    /**
     * Unlike prepared and completion, this listener is set directly on the VideoView. A later call
     * replaces it, and the widget sees no errors itself.
     */
    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        videoView.setOnErrorListener(listener);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        this.completionListener = listener;
    }

    public void setVideoUri(Uri uri, int startTime) {
        videoView.setVideoURI(uri);
        // Seeks before start, so playback begins at startTime milliseconds. For example, 5000
        // starts five seconds in.
        videoView.seekTo(startTime);
        videoView.start();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public int getCurrentVideoPosition() {
        return videoView.getCurrentPosition();
    }

    public int getVideoDuration() {
        return videoView.getDuration();
    }

    public void updateProgress(int position, float duration) {
        // The max is the duration cast to int, so any fraction is dropped. Example: duration
        // 30000.9 becomes max 30000, and position 15000 fills the bar halfway.
        progressBar.setMax((int) duration);
        progressBar.setProgress(position);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        // The label names what the next tap would ask for. The volume changes at once if a player
        // is held; otherwise it changes at the next prepare.
        muteButton.setText(muted ? "Unmute" : "Mute");
        applyVolume();
    }

    public void setCtaEnabled(boolean enabled) {
        ctaButton.setEnabled(enabled);
    }

    public void stopPlayback() {
        // Only pauses, keeping the position. stop(String) is the call that ends playback.
        videoView.pause();
    }

    public void show() {
        setVisibility(VISIBLE);
        // Raises the widget above its siblings so it covers the other views in its parent.
        bringToFront();
    }

    /** Stops the video for good; the source says who stopped it. */
    public void stop(String source) {
        Log.d("AdColonyLifecycle", "video stopped by " + source);
        // VideoView.stopPlayback releases the player, so a new setVideoUri is needed to play
        // again.
        videoView.stopPlayback();
    }

    public void reset() {
        player = null;
        // The bar empties but keeps its max until the next updateProgress.
        progressBar.setProgress(0);
    }
}
