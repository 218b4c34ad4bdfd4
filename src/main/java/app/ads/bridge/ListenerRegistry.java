/*
 * Plain stand-in for the media player's extractor media period, which the bundled player copy
 * does not include: it keeps the state that StreamLoader, TrackSampleStream and the period's
 * tasks read (released flag, callback, sample queues, load handler, progress interval) and plays
 * nothing: no track is ever ready and no sample is ever read.
 */
package app.ads.bridge;

import android.os.Handler;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzkl;
import com.google.android.gms.internal.ads.zzoe;

public final class ListenerRegistry {
    /** Nothing was read: what readData answers. */
    public static final int NOTHING_READ = -3;

    /** Hears that the period wants to go on loading. */
    public interface Callback {
        void onContinue(ListenerRegistry registry);
    }

    private final Callback callback;
    private final Handler handler;
    private final long checkIntervalBytes;
    /**
     * Starts empty; getListeners hands out this live array, so callers add and remove queues in it
     * directly.
     */
    private final SparseArray<zzoe> sampleQueues = new SparseArray<>();
    /**
     * Built once for each registry with this instance, so getProgressRunnable always hands out the
     * same object.
     */
    private final Runnable progressRunnable = new DeferredTaskRunner2(this);
    private boolean released;

    /**
     * All three arguments are stored as given; a null callback or handler is not checked here.
     */
    public ListenerRegistry(Callback callback, Handler handler, long checkIntervalBytes) {
        this.callback = callback;
        this.handler = handler;
        this.checkIntervalBytes = checkIntervalBytes;
    }

    public static boolean isReleased(ListenerRegistry registry) {
        return registry.released;
    }

    /**
     * The static accessors take the registry as an argument, so other classes can read its private
     * state without reaching the fields themselves.
     */
    public static Callback getCallback(ListenerRegistry registry) {
        return registry.callback;
    }

    public static SparseArray<zzoe> getListeners(ListenerRegistry registry) {
        return registry.sampleQueues;
    }

    public static long getCheckIntervalBytes(ListenerRegistry registry) {
        return registry.checkIntervalBytes;
    }

    public static Handler getHandler(ListenerRegistry registry) {
        return registry.handler;
    }

    public static Runnable getProgressRunnable(ListenerRegistry registry) {
        return registry.progressRunnable;
    }

    /** Would finish preparing once the tracks are known; no track ever is here. */
    public static void runTask(ListenerRegistry registry) {
    }

    /**
     * Always false, so callers never treat any track, even an unknown index, as having data.
     */
    public boolean isReady(int track) {
        return false;
    }

    /**
     * Never throws, so error checks made through it always pass.
     */
    public void maybeThrowError() {
    }

    /**
     * Ignores every argument and leaves formatHolder and buffer untouched, returning NOTHING_READ
     * on each call.
     */
    public int readData(int track, zzit formatHolder, zzkl buffer, boolean formatRequired) {
        return NOTHING_READ;
    }

    /**
     * Does nothing for any track or position, negative ones included.
     */
    public void skipData(int track, long positionUs) {
    }
}
