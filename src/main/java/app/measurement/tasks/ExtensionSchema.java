/*
 * Abstract access to the extensions of messages of type T: testing a default instance for
 * extensions, reading them, merging them from another message, and freezing them.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzli;

/**
 * The extensions of messages of type T.
 */
public abstract class ExtensionSchema<T> {

    public abstract boolean hasExtensions(zzli defaultInstance);

    public abstract Object getExtensions(Object message);

    public abstract void mergeExtensions(Object message, Object from);

    public abstract void makeImmutable(Object message);
}
