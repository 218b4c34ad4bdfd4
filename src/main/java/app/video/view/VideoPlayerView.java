/*
 * Builds a bottom control bar of timer, weighted progress bar and button, and wires the
 * VideoContainer's player callbacks to the InterstitialVideoView model. A tick runnable on the
 * main looper calls updateProgress every 250 ms from play until pause, stop or clearState removes
 * it. Each tick copies the position and duration into the model's viewRatioY and viewRatioX2
 * fields.
 */
package app.video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Locale;

/**
 * The controls over an interstitial video: the progress bar, the time left and the click-through
 * button. The video itself plays in {@link #videoSurface}, which the layout places. While it
 * plays, the position and length go to the interstitial; its end and its errors too.
 */
@SuppressLint("ViewConstructor")
public class VideoPlayerView extends RelativeLayout {
    private static final long TICK_MS = 250L;

    public final VideoContainer videoSurface;
    private final InterstitialVideoView model;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinearLayout controlBar;
    private final RoundedProgressView progressView;
    private final TextView timerView;
    private final TextView clickButton;
    /**
     * Kept so onReady can reapply the timer's visibility after setTimerEnabled.
     */
    private boolean timerEnabled = true;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // Reposts itself, so the loop runs until removeCallbacks cancels it.
            handler.postDelayed(this, TICK_MS);
        }
    };

    public VideoPlayerView(Context context, InterstitialVideoView model) {
        super(context);
        this.model = model;
        this.videoSurface = new VideoContainer(context);
        VideoContainer.VideoPlayer player = videoSurface.getVideoPlayer();
        player.setOnPreparedListener2(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Stores the length as soon as it is known, before the first tick.
                VideoPlayerView.this.model.viewRatioX2 = mp.getDuration();
                updateProgress();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Sets the position equal to the length, so the model reads as fully played before
                // the layout is told.
                VideoPlayerView.this.model.viewRatioY = VideoPlayerView.this.model.viewRatioX2;
                VideoPlayerView.this.model.getLayout().onFinished();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stop();
                VideoPlayerView.this.model.failPlayback();
                // Returning true marks the error as handled, so the player does not go on to call
                // the completion listener.
                return true;
            }
        });

        controlBar = new LinearLayout(context);
        controlBar.setOrientation(LinearLayout.HORIZONTAL);
        controlBar.setGravity(Gravity.CENTER_VERTICAL);
        // Half-transparent black, the default until setColor replaces it.
        controlBar.setBackgroundColor(0x80000000);
        timerView = new TextView(context);
        timerView.setTextColor(Color.WHITE);
        controlBar.addView(timerView);
        progressView = new RoundedProgressView(context);
        // Zero width with weight 1 lets the progress bar fill the space left between the timer and
        // the button.
        controlBar.addView(progressView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        clickButton = new TextView(context);
        clickButton.setText("Learn more");
        clickButton.setTextColor(Color.WHITE);
        clickButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports a touch spanning the button's own size from its top-left corner.
                VideoPlayerView.this.model.getLayout().reportTouch2(0, 0, v.getWidth(), v.getHeight());
            }
        });
        controlBar.addView(clickButton);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(controlBar, barParams);
    }

    private void updateProgress() {
        VideoContainer.VideoPlayer player = videoSurface.getVideoPlayer();
        int position = player.getCurrentPosition();
        int duration = player.getDuration();
        // The guard keeps the division from seeing zero; until a positive length is reported,
        // nothing is updated.
        if (duration > 0) {
            model.viewRatioY = position;
            model.viewRatioX2 = duration;
            progressView.setProgress(position / (float) duration);
            // Seconds left round up: length 10000 and position 8200 give (1800 + 999) / 1000 = 2;
            // a position past the end gives 0.
            int left = Math.max(0, (duration - position + 999) / 1000);
            // Locale.US keeps the digits ASCII whatever the device locale.
            timerView.setText(String.format(Locale.US, "%d", left));
        }
    }

    public VideoContainer.VideoPlayer getVideoInfo() {
        return videoSurface.getVideoPlayer();
    }

    public RoundedProgressView getProgressView() {
        return progressView;
    }

    public void setVideoPath(String path) {
        videoSurface.getVideoPlayer().setVideoURI(Uri.fromFile(new File(path)));
    }

    public void play() {
        videoSurface.getVideoPlayer().start();
        // Removing first means repeated play calls never run two tick loops at once.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public void pause() {
        handler.removeCallbacks(tick);
        videoSurface.getVideoPlayer().pause();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        // Only a playing video is paused; the position is left where it stopped.
        if (videoSurface.getVideoPlayer().isPlaying()) {
            videoSurface.getVideoPlayer().pause();
        }
    }

    /** Back to the start: no progress, no time shown. */
    public void clearState() {
        // Only the display is reset; the player itself is not paused or rewound here.
        handler.removeCallbacks(tick);
        progressView.setProgress(0f);
        timerView.setText("");
    }

    public void setControlsShown(boolean shown) {
        controlBar.setVisibility(shown ? VISIBLE : INVISIBLE);
    }

    public void toggleControls(boolean shown, boolean animate) {
        if (animate) {
            // Fading out leaves the bar VISIBLE at alpha 0, while fading in makes it visible first
            // so the fade can be seen.
            controlBar.animate().alpha(shown ? 1f : 0f).setDuration(200L).start();
            if (shown) {
                controlBar.setVisibility(VISIBLE);
            }
        } else {
            // Alpha is set too, so a later animated show or hide starts from the matching value.
            controlBar.setAlpha(shown ? 1f : 0f);
            setControlsShown(shown);
        }
    }

    public void setColor(int color) {
        controlBar.setBackgroundColor(color);
    }

    public void hideClickButton() {
        clickButton.setVisibility(GONE);
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        timerView.setVisibility(enabled ? VISIBLE : GONE);
    }

    /** The layout has set this view's place; the controls are shown or not as the interstitial says. */
    public void onReady() {
        setControlsShown(model.isControlsVisible());
        timerView.setVisibility(timerEnabled ? VISIBLE : GONE);
    }
}
