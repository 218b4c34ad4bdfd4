/*
 * Declares a marker interface with no methods.
 */
package app.measurement.tasks;

public interface SchemaMarker {
}
