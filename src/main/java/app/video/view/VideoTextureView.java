/*
 * Plays a local video file onto this TextureView's surface through a MediaPlayer, and exposes
 * playback controls to a container. A player is opened only once both a video path and a surface
 * exist, so setVideoURI and onSurfaceTextureAvailable may arrive in either order, and the later
 * one starts an asynchronous prepare. Two fields drive everything: currentState tracks what the
 * player has actually reached, and targetState records what callers asked for. When preparation
 * finishes, onPrepared replays any pending seek and start, and destroying the surface tears the
 * player down.
 */
package app.video.view;

import storage.cache.Logger2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

public class VideoTextureView extends TextureView implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener, TextureView.SurfaceTextureListener, VideoContainer.VideoPlayer {
    private MediaPlayer.OnCompletionListener completionListener;
    // player states: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 playback completed
    private int currentState;
    /**
     * Cached duration in milliseconds, where -1 means unknown; every openVideo resets it.
     */
    private int duration;
    private MediaPlayer.OnErrorListener errorListener;
    private MediaPlayer mediaPlayer;
    private MediaPlayer.OnPreparedListener preparedListener;
    /**
     * Seek requested before the player was valid, in milliseconds. Zero means none is pending, so
     * a seek to position 0 is never deferred.
     */
    private int seekPosition;
    private Surface surface;
    /**
     * Requested state, using the same codes as currentState. start, pause and completion set it
     * even before the player is ready, and onPrepared and onSurfaceTextureSizeChanged read it to
     * decide whether to start.
     */
    private int targetState;
    private Uri videoUri;
    private int videoHeight;
    private int videoWidth;

    public VideoTextureView(Context context) {
        super(context);
        this.currentState = 0;
        this.targetState = 0;
        this.surface = null;
        this.mediaPlayer = null;
        initView();
    }

    /**
     * Reads the size from the file's metadata so setLayoutSize can scale before the player reports
     * its own size. On any failure the previous width and height stay.
     */
    private void readVideoSize() {
        try {
            MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
            metaRetriever.setDataSource(videoUri.toString());
            String height = metaRetriever.extractMetadata(19);
            String width = metaRetriever.extractMetadata(18);
            videoHeight = Integer.parseInt(height);
            videoWidth = Integer.parseInt(width);
        } catch (Exception e) {
            Logger2.logError("play video", "read size error", e);
        }
    }

    /**
     * Frees the player and returns currentState to idle. Reopening passes false, so a pending
     * start survives, while surface destruction passes true and clears it. Does nothing when no
     * player exists.
     */
    private void releasePlayer(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTargetState) {
                targetState = 0;
            }
        }
    }

    private void initView() {
        this.videoWidth = 0;
        this.videoHeight = 0;
        setSurfaceTextureListener(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
        this.currentState = 0;
        this.targetState = 0;
    }

    /**
     * The player accepts commands only after preparation: a non-null player in states 2 to 5,
     * never while idle, preparing or in error.
     */
    private boolean isPlayerValid() {
        return (mediaPlayer == null || currentState == -1 || currentState == 0 || currentState == 1) ? false : true;
    }

    private void openVideo() {
        if (videoUri != null && surface != null) {
            // Broadcasts a pause command to the stock music service so its audio does not play
            // over the video.
            Intent intent = new Intent("com.android.music.musicservicecommand");
            intent.putExtra("command", "pause");
            getContext().sendBroadcast(intent);
            releasePlayer(false);
            readVideoSize();
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.setOnVideoSizeChangedListener(this);
                duration = -1;
                mediaPlayer.setOnCompletionListener(this);
                mediaPlayer.setOnErrorListener(this);
                mediaPlayer.setOnBufferingUpdateListener(this);
                // The URI string is used as a plain file path, so only local files open. The file
                // descriptor is handed to the player before the stream is closed.
                FileInputStream fin = new FileInputStream(new File(videoUri.toString()));
                mediaPlayer.setDataSource(fin.getFD());
                fin.close();
                mediaPlayer.setSurface(surface);
                mediaPlayer.setAudioStreamType(3);
                mediaPlayer.setScreenOnWhilePlaying(true);
                mediaPlayer.prepareAsync();
                // Marked as preparing here; onPrepared later moves it to prepared and may start
                // playback.
                currentState = 1;
            } catch (IOException IOEx) {
                // Open failures go to onError with a code other than 100, which puts both states
                // into error and notifies the error listener.
                Logger2.logError("VideoTextureView", "Unable to open content: " + videoUri, IOEx);
                currentState = -1;
                targetState = -1;
                onError(mediaPlayer, 1, 0);
            } catch (IllegalArgumentException IEx) {
                Logger2.logError("VideoTextureView", "Unable to open content: " + videoUri, IEx);
                currentState = -1;
                targetState = -1;
                onError(mediaPlayer, 1, 0);
            }
        }
    }

    @Override
    public void setOnPreparedListener2(MediaPlayer.OnPreparedListener l) {
        this.preparedListener = l;
    }

    @Override
    public void seekTo(int msec) {
        // Before preparation, the position is stored and applied in onPrepared instead.
        if (isPlayerValid()) {
            mediaPlayer.seekTo(msec);
            this.seekPosition = 0;
            return;
        }
        this.seekPosition = msec;
    }

    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        this.completionListener = l;
    }

    @Override
    public void setLayoutSize(int width, int height) {
        // Letterboxes the video. TextureView stretches its content to fill the view, so the matrix
        // scales each axis back to the aspect-preserving size about the view centre. Example: a
        // view of 1080x1920 and a video of 1920x1080 give xScale 0.5625, yScale 1.78 and scale
        // 0.5625, so the scaled size is 1080x607.5 and the matrix scales x by 1.0 and y by about
        // 0.316. A zero size on either side leaves the transform untouched.
        if (videoWidth != 0 && videoHeight != 0) {
            if (width != 0 && height != 0) {
                float xScale = ((float) width) / ((float) videoWidth);
                float yScale = ((float) height) / ((float) videoHeight);
                float scale = Math.min(xScale, yScale);
                float scaledWidth = ((float) videoWidth) * scale;
                float scaledHeight = ((float) videoHeight) * scale;
                Matrix mScale = new Matrix();
                mScale.setScale(scaledWidth / ((float) width), scaledHeight / ((float) height), ((float) width) / 2.0f, ((float) height) / 2.0f);
                setTransform(mScale);
            }
        }
    }

    @Override
    public void setVideoURI(Uri uri) {
        setVideoURI(uri, null);
    }

    @Override
    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        this.errorListener = l;
    }

    public void setVideoURI(Uri uri, Map<String, String> map) {
        this.videoUri = uri;
        this.seekPosition = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    @Override
    public void start() {
        if (isPlayerValid()) {
            mediaPlayer.start();
            currentState = 3;
        }
        // Recorded even when the player is not yet prepared, so onPrepared can start playback
        // later.
        targetState = 3;
    }

    @Override
    public int getDuration() {
        if (!isPlayerValid()) {
            this.duration = -1;
            return this.duration;
        } else if (duration > 0) {
            return duration;
        } else {
            this.duration = mediaPlayer.getDuration();
            return duration;
        }
    }

    @Override
    public boolean isPlaying() {
        return isPlayerValid() && mediaPlayer.isPlaying();
    }

    @Override
    public int getCurrentPosition() {
        if (isPlayerValid()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void pause() {
        if (isPlayerValid() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = 4;
        }
        targetState = 4;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        targetState = 5;
        // Keeps the completion listener from being notified twice for the same completion.
        if (currentState != 5) {
            currentState = 5;
            if (completionListener != null) {
                completionListener.onCompletion(mediaPlayer);
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Logger2.log("VideoTextureView", "Error: " + what + "," + extra);
        // Code 100 is handled by reopening the same video instead of reporting an error.
        if (what == 100) {
            openVideo();
            return true;
        }
        currentState = -1;
        targetState = -1;
        if (errorListener != null) {
            errorListener.onError(mediaPlayer, what, extra);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        currentState = 2;
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        if (preparedListener != null) {
            preparedListener.onPrepared(mediaPlayer);
        }
        if (seekPosition != 0) {
            seekTo(seekPosition);
        }
        if (targetState == 3) {
            start();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        this.surface = new Surface(surfaceTexture);
        openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // On a resize, playback resumes only if a start was requested, and any pending seek is
        // applied first.
        boolean wantsPlaying = targetState == 3;
        boolean isValidState = wantsPlaying;
        if (mediaPlayer != null && isValidState) {
            if (seekPosition != 0) {
                seekTo(seekPosition);
            }
            start();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.surface = null;
        releasePlayer(true);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        videoWidth = mp.getVideoWidth();
        videoHeight = mp.getVideoHeight();
        if (videoWidth != 0 && videoHeight != 0) {
            setLayoutSize(getWidth(), getHeight());
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }
}
