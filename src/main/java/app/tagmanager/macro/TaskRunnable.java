/*
 * Wraps a ResourceProcessor so that its process call can be passed to anything that runs a
 * Runnable.
 */
package app.tagmanager.macro;

/**
 * Runs the processing of its {@link ResourceProcessor}.
 */
public final class TaskRunnable implements Runnable {
    private final ResourceProcessor resourceProcessor;

    public TaskRunnable(ResourceProcessor parent) {
        this.resourceProcessor = parent;
    }

    @Override
    public final void run() {
        this.resourceProcessor.process();
    }
}
