/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

/**
 * Carries an object across the binder interface within one process.
 */
public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> IObjectWrapper OooOo0O(T object) {
        return wrap(object);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        // Any other wrapper gives null here, whereas the library inspects its binder by
        // reflection.
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper<?>) wrapper).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
