package app.measurement.tasks;

import common.annotation.Nullable;

public interface ValueResolver {
    /**
     * Callers must handle a null result for propertyName.
     */
    @Nullable
    Object resolve(String propertyName);
}
