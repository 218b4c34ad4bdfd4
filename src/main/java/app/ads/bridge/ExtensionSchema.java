/*
 * Abstract contract for the extension fields of a message. Implementations check initialization,
 * get a read or mutable ExtensionRegistry and clear it. They also parse extension values, unknown
 * fields and lazy fields from a FieldReader or a zzero source. The ExtensionRegistry<T> is the
 * state handed between the parse methods, and every step is left to subclasses.
 */
package app.ads.bridge;

import app.measurement.tasks.UnknownFieldSchema;

import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;
import com.google.android.gms.internal.ads.zzesg;
import com.google.android.gms.internal.ads.zzetx;

import java.io.IOException;

public abstract class ExtensionSchema<T extends zzesg<T>> {
    public abstract boolean isInitialized(zzetx message);

    public abstract ExtensionRegistry<T> getExtensions(Object message);

    public abstract ExtensionRegistry<T> getMutableExtensions(Object message);

    public abstract void clearExtensions(Object message);

    public abstract Object parseExtension(zzesc extension, zzetx defaultInstance, int number);

    /**
     * Takes and returns the unknown-field accumulator of type UB, so callers should keep the
     * returned value rather than the one they passed; unknownFieldSchema supplies the operations
     * on it.
     */
    public abstract <UT, UB> UB parseUnknownFields(FieldReader reader, Object object, zzesc extension, ExtensionRegistry<T> extensions, UB unknownFields, UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException;

    public abstract void parseExtensionField(FieldReader reader, Object object, zzesc extension, ExtensionRegistry<T> extensions) throws IOException;

    public abstract void parseLazyField(zzero coin, Object object, zzesc extension, ExtensionRegistry<T> extensions) throws IOException;
}
