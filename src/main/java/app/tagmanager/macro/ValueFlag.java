/*
 * Immutable holder that pairs a value of any type with a boolean flag. Both are fixed at
 * construction, and the value may be null.
 */
package app.tagmanager.macro;

public final class ValueFlag<T> {
    private final T value;
    private final boolean valid;

    public ValueFlag(T value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    public final T getValue() {
        return this.value;
    }

    public final boolean getValid() {
        return this.valid;
    }
}
