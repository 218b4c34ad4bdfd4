/*
 * Plays a local video file on a SurfaceView with MediaPlayer. currentState tracks what the player
 * has reached, and targetState records what callers asked for. openVideo needs both a URI (from
 * setVideoURI) and a surface (from surfaceCreated), so whichever arrives second creates and
 * asynchronously prepares the player. A start or seek requested too early is kept in targetState
 * or seekWhenPrepared and applied in onPrepared or surfaceChanged. surfaceDestroyed releases the
 * player.
 */
package app.video.view;

import storage.cache.Logger2;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

public class VideoSurfaceView extends SurfaceView   implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
                                                               MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener,
                                                               MediaPlayer.OnVideoSizeChangedListener,
                                                               SurfaceHolder.Callback, VideoContainer.VideoPlayer {
    /**
     * Starts at 0, which is STATE_IDLE, the same as targetState.
     */
    private int     currentState    =   0;
    private int     targetState     =   STATE_IDLE;
    private int     videoWidth;
    private int     videoHeight;
    private int     surfaceWidth;
    private int     surfaceHeight;
    private int     duration;
    private int     seekWhenPrepared;  // recording the seek position while preparing

    private SurfaceHolder surfaceHolder = null;
    private MediaPlayer mediaPlayer = null;
    private Uri videoUri;
    private MediaPlayer.OnCompletionListener        completionListener;
    private MediaPlayer.OnPreparedListener          preparedListener;
    private MediaPlayer.OnErrorListener             errorListener;

    /**
     * isInPlaybackState treats PREPARED, PLAYING, PAUSED and PLAYBACK_COMPLETED as states in which
     * player calls are allowed.
     */
    private static final int STATE_ERROR            = -1;
    private static final int STATE_IDLE             =  0;
    private static final int STATE_PREPARING        =  1;
    private static final int STATE_PREPARED         =  2;
    private static final int STATE_PLAYING          =  3;
    private static final int STATE_PAUSED           =  4; // 暂停
    private static final int STATE_PLAYBACK_COMPLETED = 5;

    private void initVideoView() {
        videoWidth = 0;
        videoHeight = 0;
        // Registers for surface events, so surfaceCreated, surfaceChanged and surfaceDestroyed
        // drive opening, starting and releasing.
        getHolder().addCallback(this);

        // Push-buffer surfaces are required for MediaPlayer output on older Android versions, and
        // newer versions set the type themselves.
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();

        currentState    =  STATE_IDLE;
        targetState     =  STATE_IDLE;
    }

    public VideoSurfaceView(final Context context) {
        super(context);

        initVideoView();
    }

    /**
     * Resets and frees the player and returns to IDLE. openVideo passes false so a requested
     * PLAYING survives and the new player starts once ready. surfaceDestroyed passes true.
     */
    private void releaseMediaPlayer(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;

            if (clearTargetState) {
                targetState = STATE_IDLE;
            }
        }
    }

    /**
     * PREPARING is excluded because MediaPlayer rejects seeks, duration and position queries
     * before it is prepared.
     */
    private boolean isInPlaybackState() {
        return (mediaPlayer != null
                && currentState != STATE_ERROR
                && currentState != STATE_IDLE
                && currentState != STATE_PREPARING);
    }

    private void openVideo() {
        // Returns silently until both the URI and the surface exist.
        if (videoUri == null || surfaceHolder == null) {
            return;
        }

        /* stop playing others music. */
        Intent intent = new Intent("com.android.music.musicservicecommand");
        intent.putExtra("command", "pause");
        getContext().sendBroadcast(intent);

        releaseMediaPlayer(false);

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            // -1 marks an unknown duration, and getDuration fills it in on demand.
            duration = -1;
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);

            // The URI's string is opened as a file path, so it must hold a plain filesystem path.
            // Otherwise FileInputStream throws and the IOException branch reports an error.
            File fd = new File(videoUri.toString());
            FileInputStream is = new FileInputStream(fd);
            mediaPlayer.setDataSource(is.getFD());

            is.close();

            // Returns at once, and onPrepared continues the setup when the player is ready.
            mediaPlayer.prepareAsync();

            currentState = STATE_PREPARING;
        } catch (IOException e) {
            Logger2.exception("VideoSurfaceView", "Unable to open content: " + videoUri, e);

            currentState    =  STATE_ERROR;
            targetState     =  STATE_ERROR;

            onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        } catch (IllegalArgumentException e) {
            Logger2.exception("VideoSurfaceView", "Unable to open content: " + videoUri, e);

            currentState    =   STATE_ERROR;
            targetState     =   STATE_ERROR;

            onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public void setOnPreparedListener2(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public void seekTo(int msec) {
        // Before preparation the position is stored instead: seekTo(5000) while PREPARING keeps
        // 5000, and onPrepared seeks there.
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        completionListener = l;
    }

    @Override
    public void setVideoURI(Uri uri) {
        setVideoURIWithHeaders(uri, null);
    }

    @Override
    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        errorListener   = l;
    }

    /**
     * Clears any pending seek so an old position is not applied to the new video. The player opens
     * now if the surface already exists, and requestLayout lets onMeasure use the new video's
     * size.
     */
    public void setVideoURIWithHeaders(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        seekWhenPrepared = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
        }

        // Set even when the player is not ready, so onPrepared or surfaceChanged starts playback
        // later.
        targetState  = STATE_PLAYING;
    }

    @Override
    public int getDuration() {
        // Caches the first positive duration. Outside a playback state it returns -1 and clears
        // the cache.
        if (isInPlaybackState()) {
            if (duration > 0) {
                return duration;
            }

            duration = mediaPlayer.getDuration();
            return duration;
        }

        duration = -1;
        return duration;
    }

    @Override
    public boolean isPlaying() {
        return (isInPlaybackState() && mediaPlayer.isPlaying());
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }

        // 0 while idle, preparing or in error.
        return 0;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
        }

        // Recorded even when nothing was playing, so a pending start from onPrepared or
        // surfaceChanged no longer happens.
        targetState = STATE_PAUSED;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        targetState = STATE_PLAYBACK_COMPLETED;

        // The guard makes completionListener fire once per completion until the state changes
        // again.
        if (currentState != STATE_PLAYBACK_COMPLETED) {
            currentState = STATE_PLAYBACK_COMPLETED;

            if (completionListener != null) {
                completionListener.onCompletion(mediaPlayer);
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Logger2.error("VideoSurfaceView", "Error: " + framework_err + "," + impl_err);

        currentState = STATE_ERROR;
        targetState  = STATE_ERROR;

        if (errorListener != null) {
            if (errorListener.onError(mediaPlayer, framework_err, impl_err)) {
                return true;
            }
        }

        return true;
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        int width   = getDefaultSize(0, widthMeasureSpec);
        int height  = getDefaultSize(0, heightMeasureSpec);

        // Fits the video's aspect ratio inside the given size. For a 1920×1080 video in 1000×1000,
        // height = min(1000, 563) = 563 and width = min(1000, 1778) = 1000, giving 1000×563.
        if (videoWidth > 0 && videoHeight > 0) {
            int widthSpecSize  =  width;
            int heightSpecSize =  height;
            
            height  = Math.min(heightSpecSize, Math.round((float) videoHeight / videoWidth * widthSpecSize));
            width   = Math.min(widthSpecSize, Math.round((float) videoWidth / videoHeight * heightSpecSize));
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Order matters: the listener runs first, then the pending seek, then the start. When the
     * video size is known, playback starts here only if the surface already matches it. Otherwise
     * setFixedSize resizes the surface, and surfaceChanged starts playback once it reports the
     * video's size, for example 640×360.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        currentState = STATE_PREPARED;
        videoWidth   = mp.getVideoWidth();
        videoHeight  = mp.getVideoHeight();

        if (preparedListener != null) {
            preparedListener.onPrepared(mediaPlayer);
        }

        if (seekWhenPrepared != 0) {
            seekTo(seekWhenPrepared);
        }

        if (videoWidth != 0 && videoHeight != 0) {
            getHolder().setFixedSize(videoWidth, videoHeight);

            if (surfaceWidth == videoWidth
                    && surfaceHeight == videoHeight && targetState == STATE_PLAYING) {
                start();
            }
        } else if (targetState == STATE_PLAYING) {
            start();
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        videoWidth  = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();

        if (videoWidth != 0 && videoHeight != 0) {
            // A zero size gives no usable dimensions, so the surface keeps its current size.
            getHolder().setFixedSize(videoWidth, videoHeight);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        surfaceWidth    =  w;
        surfaceHeight   =  h;

        // Playback starts only when it was requested and the new surface matches the video
        // exactly. start itself still checks that the player is prepared.
        boolean isValidState = (targetState == STATE_PLAYING);
        boolean hasValidSize = (videoWidth == w && videoHeight == h);

        if (mediaPlayer != null && isValidState && hasValidSize) {
            if (seekWhenPrepared != 0) {
                seekTo(seekWhenPrepared);
            }

            start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The surface is now usable, so the player can open if a URI was already set.
        surfaceHolder = holder;
        openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The player cannot outlive its display surface, so it is released and any requested state
        // is cleared.
        surfaceHolder = null;
        releaseMediaPlayer(true);
    }

	/**
	 * The size from VideoContainer is ignored, because sizing comes from onMeasure and
	 * setFixedSize.
	 */
	@Override
	public void setLayoutSize(int width, int height) {
	}
}
