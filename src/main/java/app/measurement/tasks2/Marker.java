/*
 * Declares a class with no members, so its instances carry no state.
 */
package app.measurement.tasks2;

public final class Marker {
}
