/*
 * Declares a class with no fields or methods, so it carries no state.
 */
package app.measurement.tasks2;

public final class EmptyHolder {
}
