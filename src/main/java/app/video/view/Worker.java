package app.video.view;

/**
 * Interface for a runnable task.
 */
public interface Worker {
    /**
     * Runs the task once; takes no arguments and returns nothing.
     */
    void run();
}
