/*
 * Implements Schema for a message by working only on its unknown fields and its extensions,
 * handing those to UnknownFieldSchema and ExtensionSchema. Whether extensions matter is decided
 * once at construction from the default instance and cached in hasExtensions. That flag guards the
 * extension steps of sizing, merging, hashing and equality. Instances come from create, and
 * newInstance builds fresh messages from the stored default instance.
 */
package app.measurement.tasks;

import com.google.android.gms.internal.measurement.zzka;
import com.google.android.gms.internal.measurement.zzkd;
import com.google.android.gms.internal.measurement.zzli;
import com.google.android.gms.internal.measurement.zzmi;

import java.io.IOException;

public final class MessageSchema<T> implements Schema<T> {
    private final boolean hasExtensions;
    private final UnknownFieldSchema<?, ?> unknownFieldSchema;
    private final ExtensionSchema<?> extensionSchema;
    private final zzli defaultInstance;

    private MessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, zzli defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Asked once of the default instance, and every later branch reuses this value instead of
        // asking each message.
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    public static <T> MessageSchema<T> create(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, zzli defaultInstance) {
        return new MessageSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public final int getSerializedSize(T message) {
        UnknownFieldSchema<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        // The raw cast lets the wildcard-typed schema accept the unknown-field object it returned.
        int size = ((UnknownFieldSchema) unknownFieldSchema).getSerializedSize(unknownFieldSchema.getFromMessage(message));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }

    @Override
    public final void mergeFrom(T message, T from) {
        // Unknown fields from the source are merged first, and extensions follow only when the
        // type has them.
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, message, from);
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, message, from);
        }
    }

    @Override
    public final int computeHashCode(T message) {
        int hashCode = this.unknownFieldSchema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean isInitialized(T message) {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final void writeTo(T message, Writer writer) throws IOException {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final boolean equalsMessage(T message, T other) {
        // Messages whose unknown-field objects differ by equals are unequal at once, before
        // extensions are checked.
        if (!this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            this.extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public final void makeImmutable(T message) {
        // Both schemas are called here, whatever value hasExtensions holds.
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final void mergeFromBytes(T message, byte[] buffer, int position, int limit, Reader reader) throws IOException {
        zzkd generatedMessage = (zzkd) message;
        // This is an identity test: zzc is replaced with zzmi.OooO0O0() only when it is the very
        // object that zzmi.OooO00o() returns.
        if (generatedMessage.zzc == zzmi.OooO00o()) {
            generatedMessage.zzc = zzmi.OooO0O0();
        }
        zzka extendableMessage = (zzka) message;
        throw null;
    }

    @Override
    public final T newInstance() {
        zzli prototype = this.defaultInstance;
        // Calls OooO0O0 on the default instance, then Oooo0o0 on its result, and casts that to T.
        return (T) prototype.OooO0O0().Oooo0o0();
    }
}
