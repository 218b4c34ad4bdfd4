/*
 * Plays one ad video on a TextureView through a MediaPlayer and is driven by ad messages. load()
 * reads bounds, flags and the file path from the creation message, adds the view (and an optional
 * spinner) to the container, starts asynchronous preparation and registers handlers for play,
 * pause, seek, volume, bounds and visibility messages. onPrepared() marks the player ready and
 * sends VideoView.on_ready. play() then starts the player and submits a polling loop to a
 * single-thread executor; the loop sends VideoView.on_progress about every 50 ms and feeds the
 * countdown arc that ProgressView draws. Release happens through requestRelease(), which the loop
 * picks up, or by calling releasePlayer() directly. Touches are forwarded as AdContainer touch
 * messages.
 */
package ad.container;

import ad.container.core.AndroidUtils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * The same object receives the MediaPlayer error, prepared, completion and seek callbacks and the
 * TextureView surface callbacks, so they all share one set of state flags.
 */
@TargetApi(14)
public class VideoView2 extends TextureView implements MediaPlayer.OnErrorListener,
                       MediaPlayer.OnPreparedListener,
                       MediaPlayer.OnCompletionListener,
                       MediaPlayer.OnSeekCompleteListener,
                       TextureView.SurfaceTextureListener {
    private VideoView2(Context context) {
        super(context);
    }

    /**
     * Registers itself as the surface listener so that onSurfaceTextureAvailable can attach the
     * texture to the player; load() must follow to read the message and create the MediaPlayer.
     */
    public VideoView2(Context context, AdMessage message, int viewId, AdContainer container) {
        super(context);
        this.container = container;
        this.message = message;
        this.viewId = viewId;
        setSurfaceTextureListener(this);
    }

    /**
     * Circular countdown drawn in a corner of the container; it reads arcRect, sweepAngle and
     * remainingSeconds from the outer view, which updateProgress() sets from the progress thread.
     */
    public class ProgressView extends View
    {
        public ProgressView(Context context) {
            super(context);

            setWillNotDraw(false);
            try {
                // Calls setLayerType(LAYER_TYPE_SOFTWARE, null) through reflection so the class
                // still loads on API levels without that method; a software layer lets the arc's
                // shadow layer render. Any failure is swallowed and the view draws without it.
                Method layer = getClass().getMethod("setLayerType", new Class[]{Integer.TYPE, Paint.class});
                layer.invoke(this, new Object[]{1, null});
            } catch(Exception e) {

            }
        }

        @Override public void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);
            // The arc starts at 270 degrees, which is the top of the circle, and sweeps clockwise
            // by the current sweepAngle.
            canvas.drawArc(arcRect, 270, sweepAngle, false, strokePaint);
            // The text is centred horizontally because textPaint uses Align.CENTER; its baseline
            // sits below the arc centre by 1.35 times the font's bottom metric.
            canvas.drawText("" + remainingSeconds,
                    arcRect.centerX(),
                    (float)(arcRect.centerY() + textPaint.getFontMetrics().bottom*1.35),
                    textPaint);
            // Invalidating inside onDraw schedules another frame, so the view keeps redrawing and
            // picks up values changed on the progress thread without being told.
            invalidate();
        }

    }

    private AdContainer container;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private MediaPlayer mediaPlayer;
    private ProgressBar progressBar;
    private ProgressView progressView;
    /**
     * One shared object is mutated and re-sent for every on_progress message, both from the loop
     * and from onCompletion.
     */
    private JsonObject jsonData = AdcJsonUtils.createJsonObject();
    private double duration;
    private double elapsed;
    private String adSessionId;
    private AdMessage message;
    /**
     * Holds the pending seek request until onSeekComplete() replies to it; it is null when no seek
     * is waiting.
     */
    private AdMessage seekMessage;
    /**
     * Kept open so the file descriptor handed to setDataSource stays valid while the player uses
     * it.
     */
    private FileInputStream inputStream;

    private int remainingSeconds;
    /**
     * Degrees of arc per second of video, 360 / duration, fixed on the first updateProgress()
     * call.
     */
    private float angleScale;

    // Our current bounds
    private int boundsX;
    private int boundsY;
    private int boundsWidth;
    private int boundsHeight;

    // Properties specified at ad creation time
    private boolean progressEnabled;
    private boolean timerEnabled;
    private String filePath;

    // Track whether or not the MediaPlayer is playing.
    private boolean playing;
    // Track whether or not the MediaPlayer is prepared.
    private boolean prepared;
    // Whether the source is a remote URL rather than a local file.
    private boolean streamed;
    // Signals that playback is complete.
    private boolean finished;
    // Signals that playing has been paused.
    private boolean paused;
    // Signals the VideoView when the state of the ad is
    // such that the MediaPlayer should be released.
    private boolean releaseRequested;
    // Signals the VideoView that the texture is being destroyed by Android
    // and therefore so should the MediaPlayer.
    private boolean destroyed;

    // Video dimensions
    private int videoWidth;
    private int videoHeight;

    // Position of the MediaPlayer when it was last paused.
    private int pausePosition;

    private RectF arcRect = new RectF();
    private Paint strokePaint = new Paint();
    /**
     * Pixel height of the digit glyphs; the timer view is a square of 4 × textHeight and the arc
     * geometry is built from it.
     */
    private float textHeight;
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Id of this view, used to match incoming messages.
    private int viewId;

    // Variables for tracking MediaPlayer errors
    private long startTime;
    /**
     * Becomes true once the position is seen to advance, so the one-second stall check runs only
     * until it first passes.
     */
    private boolean stallChecked;

    private float sweepAngle;
    private float centerX;
    private float centerY;
    /**
     * Display density from the controller metadata, used to scale the spinner, text size and
     * stroke widths.
     */
    private float density;

    /**
     * Tasks run one at a time in submission order, so a task queued while a progress loop is
     * running (such as a seek reply) starts only after that loop returns.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    // Variable to track the first update frame
    private boolean firstDraw = true;

    /**
     * A message applies only when its id, container_id and ad_session_id all equal this view's,
     * which keeps several views from reacting to each other's messages.
     */
    private boolean isForThisView(AdMessage message) {
        JsonObject data = message.getBody();
        return AdcJsonUtils.getIntValue(data, "id") == viewId &&
               AdcJsonUtils.getIntValue(data, "container_id") == container.getContainerId() &&
               AdcJsonUtils.getString(data, "ad_session_id").equals(container.getAdSessionId());
    }

    /**
     * Moves and resizes the view with top/left margins. The timer view is pinned to the
     * container's bottom-left: with container height 1000 and textHeight 20 it becomes an 80×80
     * box with a top margin of 920.
     */
    private void setBounds(AdMessage message)
    {
        JsonObject data = message.getBody();

        boundsX = AdcJsonUtils.getIntValue(data, "x");;
        boundsY = AdcJsonUtils.getIntValue(data, "y");
        boundsWidth = AdcJsonUtils.getIntValue(data, "width");;
        boundsHeight = AdcJsonUtils.getIntValue(data, "height");;

        // The cast relies on the FrameLayout.LayoutParams that load() used when adding the view.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)getLayoutParams();
        lp.setMargins(boundsX, boundsY, 0, 0);
        lp.width = boundsWidth;
        lp.height = boundsHeight;
        setLayoutParams(lp);

        if (timerEnabled && progressView != null)
        {
            lp = new FrameLayout.LayoutParams((int)(textHeight * 4), (int)(textHeight * 4));
            lp.setMargins(0, container.getContainerHeight() - (int)(textHeight * 4), 0, 0);
            lp.gravity = Gravity.NO_GRAVITY;
            progressView.setLayoutParams(lp);
        }
    }

    private void setVisible(AdMessage message) {
        JsonObject data = message.getBody();

        // A missing "visible" key reads as false and hides the view; the timer view follows the
        // video's visibility.
        if (AdcJsonUtils.getBooleanOrFalse(data, "visible")) {
            setVisibility(VISIBLE);
            if (timerEnabled && progressView != null) {
                progressView.setVisibility(View.VISIBLE);
            }
        } else {
            setVisibility(INVISIBLE);
            if (timerEnabled && progressView != null) {
                progressView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Before preparation it returns false and sends no reply. Otherwise it applies the volume to
     * both channels, marks the module controller muted when volume is 0 or below, and replies
     * success.
     */
    private boolean setVolume(AdMessage message) {
        // Return success as false if called before the player is prepared.
        if (!prepared) {
            return false;
        }

        JsonObject data = message.getBody();
        float volume = (float)AdcJsonUtils.getDouble(data, "volume");
        AdMediaController videoModule = AdManager2.getController().getModuleView();
        if (videoModule != null) {
            videoModule.setMuted((volume <= 0));
        }
        mediaPlayer.setVolume(volume, volume);

        JsonObject reply = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putBoolean(reply, "success", true);
        message.createReply(reply).send();
        return true;
    }

    /**
     * Converts the "time" value from seconds to milliseconds for seekTo. The reply is sent later
     * by onSeekComplete(), which is why the message is stored first.
     */
    private boolean seekToTime(AdMessage message) {
        // Return success as false if called before the player is prepared.
        if (!prepared) {
            return false;
        }

        // Clearing finished lets a seek back from the end resume progress reporting.
        if (finished) finished = false;
        seekMessage = message;

        int seekTarget = AdcJsonUtils.getIntValue(message.getBody(), "time"); //seconds
        int fullTime = (mediaPlayer.getDuration()/1000); //seconds
        mediaPlayer.setOnSeekCompleteListener(this);
        mediaPlayer.seekTo(seekTarget * 1000);

        // Both values are whole seconds, so a duration of 30500 ms gives fullTime 30, and a seek
        // to 30 marks playback finished.
        if (fullTime == seekTarget) {
            finished = true;
        }

        return true;
    }

    private void reportError()
    {
        // Notify the ad session of a playback error and stop progress updates.
        JsonObject errorJson = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(errorJson, "id", adSessionId);
        AdMessage errorMessage = new AdMessage("AdSession.on_error", container.getModuleId(), errorJson);
        errorMessage.send();
        // Setting finished ends the progress loop at its next check and keeps play() from
        // resuming.
        finished = true;
    }

    /**
     * Scales the video to fit inside the bounds while keeping its aspect ratio. Bounds 1080×1920
     * and video 1280×720 give multipliers 0.84375 and 2.67; the smaller one yields 1080×607.
     */
    private void measureVideo() {
        double widthMultiplier = ((double) boundsWidth) / videoWidth;
        double heightMultiplier = ((double) boundsHeight) / videoHeight;
        double minMultiplier = Math.min(widthMultiplier, heightMultiplier);
        int width = (int)(videoWidth * minMultiplier);
        int height = (int)(videoHeight * minMultiplier);

        new Logger2.LogBuilder().appendString("setMeasuredDimension to ").appendInt(width)
                             .appendString(" by ").appendInt(height).send(Logger2.WARNING_ALWAYS);
        setMeasuredDimension(width, height);

        // Only a streamed source also rewrites the layout to a centred box, since its real
        // dimensions arrive in onPrepared().
        if (streamed) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)getLayoutParams();
            lp.width = width;
            lp.height = height;
            lp.gravity = Gravity.CENTER;
            lp.setMargins(0, 0, 0, 0);
            setLayoutParams(lp);
        }
    }

    /**
     * Each call submits a fresh loop. It stops when playback is finished or paused, when there is
     * no app context, when the view is destroyed, or when the context isn't an Activity.
     */
    private void startProgressThread() {
        Runnable updateThread1 = new Runnable() {
            @Override
            public void run() {
                // Resetting startTime makes the stall check measure from the first iteration that
                // sees the player running after this start.
                startTime = 0;
                while (!finished && !paused && AdManager2.hasAppContext())
                {
                    Context context = AdManager2.getAppContext();
                    // The conditions are checked again inside the loop because destroyed and the
                    // context can change between iterations.
                    if (finished || destroyed || context == null || !(context instanceof Activity)) break;

                    if (mediaPlayer.isPlaying()) {
                        if (startTime == 0 && AdManager2.configured) {
                            startTime = System.currentTimeMillis();
                        }
                        playing = true;
                        elapsed = mediaPlayer.getCurrentPosition()/1000.0;
                        duration = mediaPlayer.getDuration()/1000.0;

                        // More than one second after playback began, a position still at 0.0 is
                        // reported as an error, which also sets finished and ends the loop; any
                        // other position passes the check for good.
                        if ((System.currentTimeMillis() - startTime) > 1000 && !stallChecked && AdManager2.configured) {
                            if (elapsed == 0.0) {
                                new Logger2.LogBuilder().appendString("getCurrentPosition() not working, firing ")
                                                     .appendString("AdSession.on_error")
                                                     .send(Logger2.DEBUG_ALWAYS);
                                reportError();
                            } else {
                                stallChecked = true;
                            }
                        }

                        if (timerEnabled) {
                            updateProgress();
                        }
                    }

                    // Progress is sent only after some iteration has seen the player actually
                    // playing, so nothing goes out while it is still starting.
                    if (playing && !finished && !paused) {
                        AdcJsonUtils.putInt(jsonData, "id", viewId);
                        AdcJsonUtils.putInt(jsonData, "container_id", container.getContainerId());
                        AdcJsonUtils.putString(jsonData, "ad_session_id", adSessionId);
                        AdcJsonUtils.putDouble(jsonData, "elapsed", elapsed);
                        AdcJsonUtils.putDouble(jsonData, "duration", duration);
                        AdMessage message = new AdMessage("VideoView.on_progress", container.getModuleId(), jsonData);
                        message.send();
                    }

                    // Release runs on this thread when it is requested or when the Activity is
                    // finishing; the return skips the sleep and the final release check.
                    if (releaseRequested || ((Activity)context).isFinishing()) {
                        releaseRequested = false;
                        releasePlayer();
                        return;
                    }

                    try {
                        // A 50 ms sleep gives roughly 20 progress messages per second.
                        Thread.sleep(50);
                    }
                    catch (InterruptedException e) {
                        // An interrupt is treated as a playback error, and the finished flag it
                        // sets ends the loop.
                        reportError();
                        new Logger2.LogBuilder().appendString("InterruptedException in ADCVideoView's update thread.")
                                             .send(Logger2.DEBUG);
                    }
                }
                // A release requested after the loop ended is still honoured here.
                if (releaseRequested) {
                    releasePlayer();
                }
            }
        };

        try {
            executor.submit(updateThread1);
        } catch (RejectedExecutionException e) {
            reportError();
        }
    }

    /**
     * The measure specs are ignored: the size comes only from the bounds and the video's aspect
     * ratio, and measureVideo() calls setMeasuredDimension to satisfy the measure contract.
     */
    @Override public void onMeasure(int widthSpec, int heightSpec) {
        measureVideo();
    }

    /**
     * The destroyed flag stops the progress loop and lets onSurfaceTextureDestroyed release the
     * texture. shutdown() lets a running task finish but rejects new submissions.
     */
    public void destroy() {
        if (surfaceTexture != null) {
            destroyed = true;
        }

        executor.shutdown();
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public boolean hasMediaPlayer() {
        return mediaPlayer != null;
    }

    /**
     * Must run once after construction. It adds the view hidden, creates the player and starts
     * preparation; play() has no effect until onPrepared() sets prepared.
     */
    public void load() {
        JsonObject data = message.getBody();
        adSessionId = AdcJsonUtils.getString(data, "ad_session_id");
        boundsX = AdcJsonUtils.getIntValue(data, "x");
        boundsY = AdcJsonUtils.getIntValue(data, "y");
        boundsWidth = AdcJsonUtils.getIntValue(data, "width");
        boundsHeight = AdcJsonUtils.getIntValue(data, "height");
        timerEnabled = AdcJsonUtils.getBooleanOrFalse(data, "enable_timer");
        progressEnabled = AdcJsonUtils.getBooleanOrFalse(data, "enable_progress");
        filePath = AdcJsonUtils.getString(data, "filepath");
        videoWidth = AdcJsonUtils.getIntValue(data, "video_width");
        videoHeight = AdcJsonUtils.getIntValue(data, "video_height");
        density = AdManager2.getController().getMetadata().getDensity();
        new Logger2.LogBuilder().appendString("Original video dimensions = ")
                             .appendInt(videoWidth)
                             .appendString("x")
                             .appendInt(videoHeight)
                             .send(Logger2.ERROR_ALWAYS);

        // The view stays hidden until a VideoView.set_visible message shows it.
        setVisibility(INVISIBLE);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(boundsWidth, boundsHeight);
        lp.setMargins(boundsX, boundsY, 0, 0);
        lp.gravity = Gravity.NO_GRAVITY;
        container.addView(this, lp);

        if (progressEnabled) {
            Context context = AdManager2.getAppContext();
            if (context != null) {
                progressBar = new ProgressBar(context);
                // A 100 dp spinner centred in the container, shown while preparing and removed in
                // onPrepared() or releasePlayer().
                lp = new FrameLayout.LayoutParams((int)(100*density), (int)(100*density),
                                                  Gravity.CENTER);
                container.addView(progressBar, lp);
            }
        }

        mediaPlayer = new MediaPlayer();
        prepared = false;
        try {
            // Any path that starts with "http", including https, is streamed by URL; everything
            // else is opened as a local file.
            if (!filePath.startsWith("http")) {
                inputStream = new FileInputStream(filePath);
                mediaPlayer.setDataSource(inputStream.getFD());
            } else {
                streamed = true;
                mediaPlayer.setDataSource(filePath);
            }

            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            // prepareAsync returns at once; preparation ends in onPrepared() or onError().
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            new Logger2.LogBuilder().appendString("Failed to create/prepare MediaPlayer: ")
                                 .appendString(e.toString())
                                 .send(Logger2.DEBUG);
            // A failed open or data source is reported as an error, and the message handlers below
            // are still registered.
            reportError();
        }

        // Each handler is added to the container's listener list and ignores messages whose id,
        // container and session don't match this view.
        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.play", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    play();
                }
            }
        },true));

        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.set_bounds", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    setBounds(message);
                }
            }
        }, true));

        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.set_visible", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    setVisible(message);
                }
            }
        }, true));

        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.pause", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    pause();
                }
            }
        }, true));

        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.seek_to_time", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    seekToTime(message);
                }
            }
        }, true));

        container.getEventListeners().add(AdManager2.addListenerFlagged("VideoView.set_volume", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                if (isForThisView(message)) {
                    setVolume(message);
                }
            }
        }, true));

        // Records the message types this view handles in the container.
        container.getEventNames().add("VideoView.play");
        container.getEventNames().add("VideoView.set_bounds");
        container.getEventNames().add("VideoView.set_visible");
        container.getEventNames().add("VideoView.pause");
        container.getEventNames().add("VideoView.seek_to_time");
        container.getEventNames().add("VideoView.set_volume");
    }
    /**
     * Runs on the progress thread while the timer is enabled. With a 30 s video, angleScale is 12
     * degrees per second; at 10 s elapsed the remaining time is 20 s and the sweep is 240 degrees.
     */
    public void updateProgress() {
        // Set up the paints and the timer view only once.
        if (firstDraw)
        {
            // duration must already hold the player's length in seconds, which the loop sets just
            // before calling this.
            angleScale = (float)(360 / duration);

            // Timer text settings
            textPaint.setColor(0xffcccccc);
            textPaint.setShadowLayer((int)(2*density), 0, 0, 0xFF000000);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setLinearText(true);
            textPaint.setTextSize(density*12);

            // Timer Arc settings
            strokePaint.setStyle(Paint.Style.STROKE);
            float arcWidth = 2 * density;
            // The stroke width is clamped to 4–6 px: density 1.5 gives 3, raised to 4, and density
            // 4 gives 8, lowered to 6.
            if (arcWidth > 6) arcWidth = 6;
            if (arcWidth < 4) arcWidth = 4;
            strokePaint.setStrokeWidth(arcWidth);
            strokePaint.setShadowLayer((int)(3*density), 0, 0, 0xFF000000);
            strokePaint.setColor(0xffcccccc);

            Rect bounds = new Rect();
            String test = "0123456789";
            // Measures the digit glyphs to get a text height that is independent of the number
            // being shown.
            textPaint.getTextBounds(test, 0, 9, bounds);

            textHeight = bounds.height();
            Context context = AdManager2.getAppContext();
            if (context != null) {
                // The timer view is created and added on the main thread because this method runs
                // on the executor thread.
                AndroidUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        progressView = new ProgressView(context);
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                                                                     (int) (textHeight * 4),
                                                                     (int) (textHeight * 4));
                        lp.setMargins(0, container.getContainerHeight() - (int)(textHeight * 4),
                                      0, 0);
                        lp.gravity = Gravity.NO_GRAVITY;
                        container.addView(progressView, lp);
                    }
                });
            }

            // Make sure everything is only set up once.
            firstDraw = false;
        }

        // Get the remaining time in seconds as an integer
        remainingSeconds = (int)(duration - elapsed);

        // With textHeight 20 the centre is (20, 60) and the rect spans (10, 20) to (60, 70), a
        // 50×50 square inside the 80×80 timer view.
        centerX = (int) textHeight;
        centerY = (int) (textHeight * 3);
        arcRect.set(centerX - (textHeight / 2),
                    centerY - (textHeight * 2),
                    centerX + (textHeight * 2),
                    centerY + (textHeight / 2));

        // The sweep shrinks toward zero as elapsed approaches duration.
        sweepAngle = (float)(angleScale * (duration - elapsed));
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Both the first start and a resume require AdManager2.configured. Returns true whenever
     * prepared, even if neither branch started playback.
     */
    public boolean play() {
        // prepared is set by onPrepared() which is a callback for the
        // MediaPlayer, be sure to respect that state here.
        if (!prepared) {
            return false;
        }

        // If not paused, this counts as a first start and begins a new progress loop. A paused,
        // unfinished player resumes instead, and a new loop is started only if destroy() hasn't
        // shut the executor down.
        if (!paused && AdManager2.configured) {
            mediaPlayer.start();
            startProgressThread();
        } else if (!finished && AdManager2.configured) {
            mediaPlayer.start();
            paused = false;
            if (!executor.isShutdown()) {
                startProgressThread();
            }

            if (progressView != null) {
                progressView.invalidate();
            }
        }

        // Clears the will-not-draw flag so the view takes part in drawing once playback has been
        // requested.
        setWillNotDraw(false);

        return true;
    }

    /**
     * Returns false before preparation, and also before the progress loop has seen the player
     * playing.
     */
    public boolean pause() {
        if (!prepared) {
            new Logger2.LogBuilder().appendString("ADCVideoView pause() called while MediaPlayer is not prepared.")
                                 .send(Logger2.INFO_ALWAYS);
            return false;
        }

        if (!playing) return false;

        pausePosition = mediaPlayer.getCurrentPosition();
        // Here duration takes the raw getDuration() value, in milliseconds, until the loop next
        // writes seconds.
        duration = mediaPlayer.getDuration();
        mediaPlayer.pause();

        // The paused flag makes the running loop exit at its next check; play() later resumes and
        // starts a new loop.
        paused = true;
        return true;
    }

    /**
     * Can be called from the progress thread or directly. stop() runs only for an unfinished,
     * prepared, playing player, and an IllegalStateException from it is logged. Afterwards
     * prepared is false, so play(), pause(), seek and volume calls all return false.
     */
    public void releasePlayer() {
        new Logger2.LogBuilder().appendString("MediaPlayer stopped and released.").send(Logger2.WARNING_ALWAYS);

        try {
            if (!finished && prepared && mediaPlayer.isPlaying())
            {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            new Logger2.LogBuilder().appendString("Caught IllegalStateException when calling stop on MediaPlayer").send(Logger2.INFO_ALWAYS);
        }

        if (progressBar != null) {
            container.removeView(progressBar);
        }

        finished = true;
        prepared = false;
        mediaPlayer.release();
    }

    /**
     * Only sets a flag; it takes effect when a running progress loop next checks it.
     */
    public void requestRelease() {
        releaseRequested = true;
    }

    /**
     * Sends a final progress message with elapsed equal to duration so the receiver sees playback
     * complete; finished stops the loop.
     */
    @Override public void onCompletion(MediaPlayer player) {
        finished = true;
        elapsed = duration;
        AdcJsonUtils.putInt(jsonData, "id", viewId);
        AdcJsonUtils.putInt(jsonData, "container_id", container.getContainerId());
        AdcJsonUtils.putString(jsonData, "ad_session_id", adSessionId);
        AdcJsonUtils.putDouble(jsonData, "elapsed", elapsed);
        AdcJsonUtils.putDouble(jsonData, "duration", duration);
        AdMessage message = new AdMessage("VideoView.on_progress", container.getModuleId(), jsonData);
        message.send();

    }

    /**
     * Returning true tells MediaPlayer the error was handled, so OnCompletionListener is not
     * invoked for it.
     */
    @Override public boolean onError(MediaPlayer player, int what, int extra) {
        reportError();

        new Logger2.LogBuilder().appendString("MediaPlayer error: " + what + "," + extra).send(Logger2.DEBUG);
        return true;
    }

    @Override public void onPrepared(MediaPlayer player) {
        prepared = true;

        if (progressEnabled) {
            container.removeView(progressBar);
        }

        // For a streamed source the real video size is only known now, so the view is measured
        // again with it.
        if (streamed) {
            videoWidth = player.getVideoWidth();
            videoHeight = player.getVideoHeight();
            measureVideo();
            
            new Logger2.LogBuilder().appendString("MediaPlayer getVideoWidth = ").appendInt(player.getVideoWidth()).send(Logger2.WARNING_ALWAYS);
            new Logger2.LogBuilder().appendString("MediaPlayer getVideoHeight = ").appendInt(player.getVideoHeight()).send(Logger2.WARNING_ALWAYS);

        }

        JsonObject data = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putInt(data, "id", viewId);
        AdcJsonUtils.putInt(data, "container_id", container.getContainerId());
        AdcJsonUtils.putString(data, "ad_session_id", adSessionId);
        // Tells the ad session that play() will now succeed.
        AdMessage msg = new AdMessage("VideoView.on_ready", container.getModuleId(), data);
        msg.send();

    }

    /**
     * After a 150 ms delay on the executor, replies success to the stored seek request and clears
     * it, so each seek gets at most one reply.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (executor != null) {
            if (!executor.isShutdown()) {
                try {
                    executor.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(150);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            if (seekMessage != null) {
                                JsonObject data = AdcJsonUtils.createJsonObject();
                                AdcJsonUtils.putInt(data, "id", viewId);
                                AdcJsonUtils.putString(data, "ad_session_id", adSessionId);
                                AdcJsonUtils.putBoolean(data, "success", true);
                                seekMessage.createReply(data).send();
                                seekMessage = null;
                            }
                        }
                    });
                } catch (RejectedExecutionException e) {
                    reportError();
                }
            }
        }
    }

    /**
     * Wraps the texture in a Surface and attaches it to the player so frames render into this
     * view; it is ignored after destroy().
     */
    @Override public void onSurfaceTextureAvailable(SurfaceTexture _surfaceTexture, int width, int height) {
        if (_surfaceTexture == null || destroyed) {
            new Logger2.LogBuilder().appendString("Null texture provided by system's onSurfaceTextureAvailable or ")
                                 .appendString("MediaPlayer has been destroyed.")
                                 .send(Logger2.DEBUG_ALWAYS);
            return;
        }

        surface = new Surface(_surfaceTexture);
        try { mediaPlayer.setSurface(surface); } catch (IllegalStateException e) {
            new Logger2.LogBuilder().appendString("IllegalStateException thrown when calling MediaPlayer.setSurface()").send(Logger2.DEBUG);
            reportError();
        }
        surfaceTexture = _surfaceTexture;
    }

    /**
     * Before destroy() it returns false, so TextureView leaves the texture unreleased; after
     * destroy() the texture is released here and true is returned.
     */
    @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture _surfaceTexture) {
        surfaceTexture = _surfaceTexture;

        if (!destroyed) {
            return false;
        }

        _surfaceTexture.release();

        return true;
    }

    @Override public void onSurfaceTextureSizeChanged(SurfaceTexture _surfaceTexture, int _width, int _height) {
        surfaceTexture = _surfaceTexture;
    }

    @Override public void onSurfaceTextureUpdated(SurfaceTexture _surfaceTexture) {
       surfaceTexture = _surfaceTexture;
    }

    /**
     * Forwards six touch actions as container touch messages with view-local and container
     * coordinates; with bounds at (100, 200), a touch at (30, 40) gives container coordinates
     * (130, 240). Any other action returns false, and handled ones return true to consume the
     * event.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override public boolean onTouchEvent(MotionEvent event)
    {
        AdColonyContext controller = AdManager2.getController();
        AdSessionManager sessionRegistry = controller.getAdRegistry();

        int action = event.getAction() & MotionEvent.ACTION_MASK;
        int x = 0;
        int y = 0;

        if (action != MotionEvent.ACTION_DOWN
            && action != MotionEvent.ACTION_UP
            && action != MotionEvent.ACTION_CANCEL
            && action != MotionEvent.ACTION_MOVE
            && action != MotionEvent.ACTION_POINTER_DOWN
            && action != MotionEvent.ACTION_POINTER_UP)
        {
            return false;
        }

        x = (int) event.getX();
        y = (int) event.getY();

        JsonObject touchInfo = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putInt(touchInfo, "view_id", this.viewId);
        AdcJsonUtils.putString(touchInfo, "ad_session_id", this.adSessionId);

        AdcJsonUtils.putInt(touchInfo, "container_x", boundsX + x);
        AdcJsonUtils.putInt(touchInfo, "container_y", boundsY + y);
        AdcJsonUtils.putInt(touchInfo, "view_x", x);
        AdcJsonUtils.putInt(touchInfo, "view_y", y);
        // "id" carries the container id; the view's own id goes in "view_id".
        AdcJsonUtils.putInt(touchInfo, "id", container.getContainerId());
        AdMessage msg = null;

        switch (action)
        {
            case MotionEvent.ACTION_DOWN:
                msg = new AdMessage("AdContainer.on_touch_began", container.getModuleId(), touchInfo);
                msg.send();
                break;

            case MotionEvent.ACTION_UP:
                // Lifting a finger in a non-root container makes this session the controller's ad
                // view.
                if (!container.isRoot()) controller.setAdView(sessionRegistry.getSessions().get(adSessionId));
                msg = new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), touchInfo);
                msg.send();
                break;

            case MotionEvent.ACTION_CANCEL:
                msg = new AdMessage("AdContainer.on_touch_cancelled", container.getModuleId(), touchInfo);
                msg.send();
                break;

            case MotionEvent.ACTION_MOVE:
                msg = new AdMessage("AdContainer.on_touch_moved", container.getModuleId(), touchInfo);
                msg.send();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // For secondary pointers the pointer index is taken from the action bits, and that
                // pointer's coordinates replace the ones filled in above.
                int pointIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;

                AdcJsonUtils.putInt(touchInfo, "container_x", (int)event.getX(pointIndex) + boundsX);
                AdcJsonUtils.putInt(touchInfo, "container_y", (int)event.getY(pointIndex) + boundsY);
                AdcJsonUtils.putInt(touchInfo, "view_x", (int)event.getX(pointIndex));
                AdcJsonUtils.putInt(touchInfo, "view_y", (int)event.getY(pointIndex));

                msg = new AdMessage("AdContainer.on_touch_began", container.getModuleId(), touchInfo);
                msg.send();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                int pointIdx = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                AdcJsonUtils.putInt(touchInfo, "container_x", (int)event.getX(pointIdx) + boundsX);
                AdcJsonUtils.putInt(touchInfo, "container_y", (int)event.getY(pointIdx) + boundsY);
                AdcJsonUtils.putInt(touchInfo, "view_x", (int)event.getX(pointIdx));
                AdcJsonUtils.putInt(touchInfo, "view_y", (int)event.getY(pointIdx));
                if (!container.isRoot()) controller.setAdView(sessionRegistry.getSessions().get(adSessionId));
                msg = new AdMessage("AdContainer.on_touch_ended", container.getModuleId(), touchInfo);
                msg.send();
                break;

            default:
                break;
        }

        return true;
    }

}
