/*
 * Runs download requests that arrive as WebServices.download, WebServices.get and WebServices.post
 * messages on a thread pool, and answers each request through a reply. registerHandlers wires the
 * three names to execute, which resizes the pool and submits a DownloadTask that holds this object
 * as its listener. onComplete then packs the task's result and response headers into the reply.
 * The pool's queue is unbounded, so ThreadPoolExecutor never grows past its core size on its own;
 * adjustPoolSize moves that core size between minThreads and maxThreads based on the backlog.
 */
package ad.container;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadExecutor implements DownloadTask.Listener {
    private ThreadPoolExecutor executor;
    private double queueFactor;
    private int minThreads;
    private int maxThreads;
    /**
     * Unbounded queue shared with the executor; its length is the backlog that adjustPoolSize
     * measures.
     */
    private LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue();

    public DownloadExecutor() {
        this.minThreads = 4;
        this.maxThreads = 16;
        this.queueFactor = 1.0;
        // The maximum of Integer.MAX_VALUE has no effect with an unbounded queue; the working
        // limit is maxThreads, applied through the core size.
        this.executor = new ThreadPoolExecutor(minThreads, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, this.taskQueue);
    }


    public int getMinThreads() {
        return this.minThreads;
    }

    public int getMaxThreads() {
        return this.maxThreads;
    }

    public void setQueueFactor(double queueFactor) {
        this.queueFactor = queueFactor;
    }

    /**
     * Only lowers the core size when it exceeds the new maximum; it never raises it.
     */
    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
        if (this.executor.getCorePoolSize() > this.maxThreads) {
            this.executor.setCorePoolSize(this.maxThreads);
        }
    }

    /**
     * Only raises the core size up to the new minimum; a larger core size is left for
     * adjustPoolSize to shrink once the queue is empty.
     */
    public void setMinThreads(int minThreads) {
        this.minThreads = minThreads;
        if (this.executor.getCorePoolSize() < this.minThreads) {
            this.executor.setCorePoolSize(this.minThreads);
        }
    }

    /**
     * After registerHandlers enables core thread timeout, ThreadPoolExecutor rejects a zero time
     * with IllegalArgumentException, and it always rejects a negative time.
     */
    public void setKeepAliveSeconds(int seconds) {
        this.executor.setKeepAliveTime((long) seconds, TimeUnit.SECONDS);
    }

    private void adjustPoolSize() {
        int corePoolSize = this.executor.getCorePoolSize();
        int queueSize = this.taskQueue.size();
        // grow by one thread while the backlog outweighs the extra threads, shrink back when idle
        if ((((double) queueSize)) * this.queueFactor > ((double) ((corePoolSize - this.minThreads) + 1)) && corePoolSize < this.maxThreads) {
            this.executor.setCorePoolSize(corePoolSize + 1);
        }
        // Shrinking happens only with an empty queue and drops straight back to minThreads rather
        // than one step at a time.
        if (queueSize != 0 || corePoolSize <= this.minThreads) {
            return;
        }
        this.executor.setCorePoolSize(this.minThreads);
    }

    /**
     * The pool is resized only here, before each submission, so its size changes only when new
     * work arrives.
     */
    public void execute(DownloadTask downloadTask) {
        this.adjustPoolSize();
        try {
            this.executor.execute(downloadTask);
            return;
        } catch (RejectedExecutionException rejectedException) {
            new Logger2.LogBuilder().appendString("RejectedExecutionException: ThreadPoolExecutor unable to ")
                    .appendString("execute download for url " + downloadTask.url).send(Logger2.DEBUG_ALWAYS);
            // A rejected task still gets a reply, built from the task's fields as they stand and
            // with no headers.
            this.onComplete(downloadTask, downloadTask.getRequest(), null);
        }
    }

    @Override
    public void onComplete(DownloadTask downloadTask, AdMessage request, Map<String, List<String>> data) {
        JsonObject jsonObject = AdcJsonUtils.createJsonObject();
        AdcJsonUtils.putString(jsonObject, "url", downloadTask.url);
        AdcJsonUtils.putBoolean(jsonObject, "success", downloadTask.success);
        AdcJsonUtils.putInt(jsonObject, "status", downloadTask.responseCode);
        AdcJsonUtils.putString(jsonObject, "body", downloadTask.content);
        AdcJsonUtils.putInt(jsonObject, "size", downloadTask.totalBytes);
        if (data != null) {
            JsonObject jsonObject2 = AdcJsonUtils.createJsonObject();
            Iterator it = data.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A header list whose string form is [a, b] becomes the value a, b.
                String headerValues = entry.getValue().toString();
                // strip the surrounding brackets of the list's string form
                String substring = headerValues.substring(1, headerValues.length() - 1);
                // Entries with a null key are skipped, since a JSON field needs a name.
                if (entry.getKey() != null) {
                    AdcJsonUtils.putString(jsonObject2, (String) entry.getKey(), substring);
                }
            }
            AdcJsonUtils.putObject(jsonObject, "headers", jsonObject2);
            request.createReply(jsonObject).send();
            return;
        }
        request.createReply(jsonObject).send();
        return;
    }

    public void registerHandlers() {
        executor.allowCoreThreadTimeOut(true);
        // All three names take the same path: the request message is handed to the task, and its
        // reply later comes from onComplete.
        AdManager2.addListener("WebServices.download", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                execute(new DownloadTask(message, DownloadExecutor.this));
            }
        });
        AdManager2.addListener("WebServices.get", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                execute(new DownloadTask(message, DownloadExecutor.this));
            }
        });
        AdManager2.addListener("WebServices.post", new MessageListener() {
            @Override
            public void onMessage(AdMessage message) {
                execute(new DownloadTask(message, DownloadExecutor.this));
            }
        });
    }
}
