/*
 * Schedules delayed network loads of one container's resource on a scheduled executor. Each
 * storeResource call builds a fresh ServiceRequest from the current callback, CTFE path and given
 * version. All public methods share one pending future, callback, path and closed flag under the
 * instance lock. registerCallback must come before storeResource, and after release every method
 * that checks the closed flag throws IllegalStateException.
 */
package app.tagmanager.macro;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.gtm.zzk;
import com.google.android.gms.tagmanager.zzdi;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ParserFactory2 implements ResourceService {

    private AudioState settings;
    private final Context context;
    private final String containerId;
    private final ScheduledExecutorService executor;
    private final MacroFactory requestFactory;
    /**
     * Handle of the single pending load; it is replaced by each storeResource call and cancelled
     * by release.
     */
    private ScheduledFuture<?> future;
    private ResultCallback2<zzk> callback;
    /**
     * Null until setVersion is called, and a null path makes the request fall back to its default
     * id-based path. The value is copied into each request when it is built, so later changes miss
     * requests already scheduled.
     */
    private String ctfeUrlPath;
    private boolean closed;

    /**
     * Construction.
     *
     * @param context     is the container context.
     * @param containerId is the ID of the container to be loaded.
     */
    public ParserFactory2(Context context, String containerId, AudioState clock) {
        this(context, containerId, clock, null, null);
    }

    @Override
    public final synchronized void release() {
        ensureNotClosed();
        if (this.future != null) {
            this.future.cancel(false);
        }
        this.executor.shutdown();
        this.closed = true;
    }

    @Override
    public final synchronized void registerCallback(
            ResultCallback2<zzk> eventHandler) {
        ensureNotClosed();
        this.callback = eventHandler;
    }

    @Override
    public final synchronized void storeResource(long delay, String containerVersion) {
        String str = this.containerId;
        // The capacity 55 is the 35 characters of the two fixed labels plus 20 for the longest
        // long, such as -9223372036854775808.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(str).length() + 55);
        stringBuilder.append("loadAfterDelay: containerId=");
        stringBuilder.append(str);
        stringBuilder.append(" delay=");
        stringBuilder.append(delay);
        zzdi.OooO0OO(stringBuilder.toString());
        ensureNotClosed();
        if (this.callback == null) {
            throw new IllegalStateException("callback must be set before loadAfterDelay() is called.");
        }
        // Only one load stays pending: a new call cancels the previous one without interrupting
        // it, so storeResource(5000, v) followed by storeResource(1000, v) runs just the second,
        // after 1000 ms.
        if (this.future != null) {
            this.future.cancel(false);
        }
        ScheduledExecutorService scheduledExecutorService = this.executor;
        ServiceRequest request = this.requestFactory.createMacro(this.settings);
        request.setCallback(this.callback);
        request.setCtfeUrlPath(this.ctfeUrlPath);
        request.setPreviousVersion(containerVersion);
        this.future = scheduledExecutorService.schedule(request, delay, TimeUnit.MILLISECONDS);
    }

    public static Context getContext(ParserFactory2 resourceService) {
        return resourceService.context;
    }

    public static String getContainerId(ParserFactory2 resourceService) {
        return resourceService.containerId;
    }

    @Override
    public final synchronized void setVersion(String urlPath) {
        ensureNotClosed();
        this.ctfeUrlPath = urlPath;
    }

    private final synchronized void ensureNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("called method after closed");
        }
    }

    @VisibleForTesting
    private ParserFactory2(Context context, String str, AudioState clock,
                           ExecutorProvider executorProvider, MacroFactory
                                   macroFactory) {
        this.settings = clock;
        this.context = context;
        this.containerId = str;
        this.executor = new ExecutorFactory(this).getExecutor();
        this.requestFactory = new ServiceRequestFactory(this);
    }
}
