package app.measurement.tasks;

/**
 * Where a message is written to.
 */
public interface Writer {
}
