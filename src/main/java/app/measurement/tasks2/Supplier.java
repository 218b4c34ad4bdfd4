/*
 * Generic source of a value of type V, obtained through get.
 */
package app.measurement.tasks2;

public interface Supplier<V> {
    V get();
}
