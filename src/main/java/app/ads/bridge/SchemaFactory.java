package app.ads.bridge;

import app.measurement.tasks.MessageSchema;

/**
 * A factory that creates {@link MessageSchema} instances for message classes.
 */
public interface SchemaFactory {
  /**
   * Creates a schema for the given message class.
   */
  <T> MessageSchema<T> createSchema(Class<T> messageType);
}
