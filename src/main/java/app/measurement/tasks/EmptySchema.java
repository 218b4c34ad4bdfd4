/*
 * Defines a memberless class whose instances SchemaLoader returns as schema objects.
 */
package app.measurement.tasks;

public final class EmptySchema {
}
