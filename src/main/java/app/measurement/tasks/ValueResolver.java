/*
 * Resolves a property name to a value, and implementations may return null.
 */
package app.measurement.tasks;

import androidx.annotation.Nullable;

public interface ValueResolver {
    @Nullable
    Object resolve(String propertyName);
}
