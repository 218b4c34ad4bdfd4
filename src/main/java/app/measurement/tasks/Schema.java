/*
 * Per-type message operations: size, merge, hash, initialization check, write, equality, freeze,
 * parse and create. mergeFromBytes reads buffer from position up to limit.
 */
package app.measurement.tasks;

import java.io.IOException;

/**
 * How messages of one type are sized, merged, compared, written and read.
 */
public interface Schema<T> {
    int getSerializedSize(T message);

    void mergeFrom(T message, T from);

    int computeHashCode(T message);

    boolean isInitialized(T message);

    void writeTo(T message, Writer writer) throws IOException;

    boolean equalsMessage(T message, T other);

    void makeImmutable(T message);

    void mergeFromBytes(T message, byte[] buffer, int position, int limit, Reader reader) throws IOException;

    T newInstance();
}
