package app.ads.bridge;

/**
 * This reports per class whether it is supported and which SchemaInfo applies.
 */
public interface ClassRegistry {
  boolean isSupported(Class<?> type);
  SchemaInfo getProvider(Class<?> type);
}
