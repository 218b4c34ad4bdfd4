package app.measurement.tasks;

/**
 * The extensions a message may be read with; the reader is given it, none are registered here.
 */
public final class ExtensionRegistry {
}
