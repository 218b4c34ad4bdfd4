package app.measurement.tasks;

/**
 * What a message is read from.
 */
public interface Reader {
}
