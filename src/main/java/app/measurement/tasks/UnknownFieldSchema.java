/*
 * Abstract access to a message's unknown fields of type T: reading them, storing them back,
 * merging two sets, sizing them and freezing them.
 */
package app.measurement.tasks;

/**
 * The fields of a message that its schema does not know, of type T, built with B.
 */
public abstract class UnknownFieldSchema<T, B> {

    public abstract T getFromMessage(Object message);

    public abstract void setToMessage(Object message, T fields);

    public abstract T merge(T message, T from);

    public abstract int getSerializedSize(T fields);

    public abstract void makeImmutable(Object message);
}
