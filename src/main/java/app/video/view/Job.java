package app.video.view;

/**
 * Interface for executable job.
 */
public interface Job {
    /** method to run the job. */
    void run();
}
