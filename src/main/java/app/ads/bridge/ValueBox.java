/*
 * Immutable wrapper for one value of type V, which may be null.
 */
package app.ads.bridge;

public final class ValueBox<V> {
    public final V value;

    public ValueBox(V value) {
        this.value = value;
    }
}
