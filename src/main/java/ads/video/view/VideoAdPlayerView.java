/*
 * Drives video ad playback on the inherited videoAdView widget and turns widget clicks,
 * MediaPlayer prepare, error and completion events, and a once-a-second progress poll into
 * presenter calls. setVideo loads the file and starts polling. onPrepared then captures the
 * MediaPlayer, applies the mute volume, reports duration and restarts polling. pause, stop,
 * completion and close each remove the poll from the main-thread handler. The muted flag, the
 * player reference and the current poll runnable are shared by these paths.
 */
package ads.video.view;

import app.ads.core.ui.AdOptions;
import app.ads.core.ui.Controller;
import app.ads.core.ui.contract.VideoContract.VideoAdView;
import app.ads.core.ui.contract.VideoContract.VideoPlaybackPresenter;
import app.ads.core.ui.presenter.AdPresenter;

import androidx.annotation.NonNull;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;

public class VideoAdPlayerView extends BaseAdView2<AdPresenter> implements VideoAdView,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    private VideoPlaybackPresenter presenter;
    /**
     * Once set by setVideo it stays set, and only toggleMute can clear it.
     */
    private boolean muted = false;
    /**
     * Copied from showSkip in setCtaEnabled and checked before control code 5 acts.
     */
    private boolean ctaReady = false;
    /**
     * Bound to the main looper, so progress polls run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    // Set once the video is prepared; cleared again on stop.
    private MediaPlayer player;
    /**
     * The live polling task, replaced on each startProgressReporting call.
     */
    private Runnable progressRunnable;

    // Item codes as reported by the widget's click listener.
    private AdColonyLifecycle.ControlCallback controlListener = new AdColonyLifecycle.ControlCallback() {
        @Override
        public void onControl(int controlCode) {
            // Control codes outside 1 to 5 are ignored.
            switch (controlCode) {
                case 1:
                    presenter.onPlay();
                    break;
                case 2:
                    presenter.onPause();
                    break;
                case 3:
                    // Without a prepared player the click does nothing, so neither the presenter
                    // nor the widget hears of a mute change that never happened.
                    if (player != null) {
                        toggleMute();

                        presenter.onMuteChanged(muted);
                        videoAdView.setMuted(muted);
                    }
                    break;
                case 4:
                    presenter.onSkip();
                    break;
                case 5:
                    // Code 5 pauses only after setCtaEnabled has passed showSkip as true.
                    if (ctaReady) {
                        presenter.onPause();
                    }
                    break;
            }
        }
    };

    public VideoAdPlayerView(@NonNull Context context, @NonNull AdColonyLifecycle lifecycleListener,
                             @NonNull Controller controller, @NonNull AdOptions adOptions) {
        super(context, lifecycleListener, controller, adOptions);
        // Bound in the constructor so widget clicks, prepare and error events reach this view from
        // the start.
        bindListeners();
    }

    private void bindListeners() {
        videoAdView.setOnItemClickListener(controlListener);
        videoAdView.setOnPreparedListener(this);
        videoAdView.setOnErrorListener(this);
    }

    private void toggleMute() {
        if(player == null) {
            return;
        }
        muted = !muted;
        applyMuteVolume();
    }

    private void startProgressReporting() {
        // Removing the old task first keeps back-to-back calls, such as setVideo and then
        // onPrepared, from running two polling loops.
        if (progressRunnable != null) {
            handler.removeCallbacks(progressRunnable);
        }
        progressRunnable = new Runnable() {
            // The value -2 marks that no duration has been seen yet. The first positive duration
            // is kept for this runnable's life, so a first tick at 5000 of 30000 reports (5000,
            // 30000.0) and later ticks reuse 30000.
            public float duration = -2f;

            @Override
            public void run() {
                try {
                    // While not playing, nothing is reported, but the loop keeps rescheduling.
                    if (videoAdView.isPlaying()) {
                        int currentTime = videoAdView.getCurrentVideoPosition();
                        int videoDuration = videoAdView.getVideoDuration();

                        if (videoDuration > 0) {
                            if (duration == -2f) {
                                duration = videoDuration;
                            }

                            presenter.onProgress(currentTime, duration);
                            videoAdView.updateProgress(currentTime, duration);
                        }
                    }

                    // Reposts itself every 1000 ms until removed from the handler.
                    handler.postDelayed(this, 1000);
                }
                catch (IllegalStateException e) {
                    Log.v(TAG, "IllegalStateException while reporting progress indicates activity was " +
                            "killed via SIGKILL.");
                }
            }
        };

        handler.post(progressRunnable);
    }

    private void applyMuteVolume() {
        try {
            if (player != null) {
                // Muted sets both channels to 0 and unmuted sets them to full volume 1.
                float muteTone = (muted ? 0.0f : 1.0f);
                player.setVolume(muteTone, muteTone);
            }
        }
        catch (IllegalStateException e) {
            Log.i(TAG, "Exception On Mute/Unmute", e);
        }
    }

    @Override
    public void setCtaEnabled(boolean enabled, boolean showSkip) {
        ctaReady = showSkip;
        // The widget's CTA is enabled only when both flags are true.
        videoAdView.setCtaEnabled(enabled && showSkip);
    }

    @Override
    public int getCurrentPosition() {
        return videoAdView.getCurrentVideoPosition();
    }

    @Override
    public boolean isPlaying() {
        return videoAdView.isPlaying();
    }

    @Override
    public void pause() {
        // Stops the progress poll along with playback, so no progress is reported while paused.
        videoAdView.stopPlayback();
        if(progressRunnable != null) {
            handler.removeCallbacks(progressRunnable);
        }
    }

    @Override
    public void setVideo(@NonNull File video, boolean muted, int startTime) {
        // ORed in, so a later setVideo with muted false never unmutes.
        this.muted = (this.muted || muted);

        // A null file loads nothing and starts no polling.
        if (video != null) {
            startProgressReporting();

            videoAdView.setVideoUri(Uri.fromFile(video), startTime);
            videoAdView.setMuted(this.muted);
            // The presenter hears of mute here only when muted, never for an unmuted start.
            if(this.muted) {
                presenter.onMuteChanged(this.muted);
            }
        }
    }

    @Override
    public void stop(@NonNull String source) {
        videoAdView.reset();
        videoAdView.stop(source);
        handler.removeCallbacks(progressRunnable);
        // Clearing the player makes mute clicks and volume changes no-ops until the next
        // onPrepared.
        player = null;
    }

    @Override
    public void setPresenter(@NonNull AdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void close() {
        super.close();
        // A null token removes every pending callback and message on this handler, not just the
        // progress task.
        handler.removeCallbacksAndMessages(null);
    }

    // Error listener
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Builds a "what:extra" label, so MEDIA_ERROR_UNKNOWN with MEDIA_ERROR_IO gives
        // "MEDIA_ERROR_UNKNOWN:MEDIA_ERROR_IO". Other what values become "UNKNOWN" and unmatched
        // extras become "MEDIA_ERROR_SYSTEM".
        StringBuilder errorSb = new StringBuilder(30);
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                errorSb.append("MEDIA_ERROR_SERVER_DIED");
                break;
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                errorSb.append("MEDIA_ERROR_UNKNOWN");
                break;
            default:
                errorSb.append("UNKNOWN");
        }

        errorSb.append(':');

        switch (extra) {
            case MediaPlayer.MEDIA_ERROR_IO:
                errorSb.append("MEDIA_ERROR_IO");
                break;
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                errorSb.append("MEDIA_ERROR_MALFORMED");
                break;
            case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                errorSb.append("MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                break;
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                errorSb.append("MEDIA_ERROR_TIMED_OUT");
                break;
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                errorSb.append("MEDIA_ERROR_UNSUPPORTED");
                break;
            case MediaPlayer.MEDIA_ERROR_SYSTEM:
            default:
                errorSb.append("MEDIA_ERROR_SYSTEM");
        }

        presenter.onError(errorSb.toString());
        // Returning true marks the error handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        player = mediaPlayer;
        // Applies a mute that setVideo recorded before any player existed.
        applyMuteVolume();

        videoAdView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                Log.d(TAG, "mediaplayer onCompletion");
                if(progressRunnable != null) {
                    handler.removeCallbacks(progressRunnable);
                }
                // Polling has stopped, so a final (duration, duration) report marks playback as
                // fully reached.
                presenter.onProgress(mediaPlayer.getDuration(), mediaPlayer.getDuration());
            }
        });
        presenter.onPrepared(getCurrentPosition(), mediaPlayer.getDuration());

        // Restarts polling with a fresh runnable, whose latched duration starts unset again.
        startProgressReporting();
    }
}
