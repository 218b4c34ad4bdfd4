package app.ads.bridge;

/**
 * This reports per class whether it is supported and which MessageInfo applies.
 */
public interface ClassRegistry {
  boolean isSupported(Class<?> type);
  MessageInfo getProvider(Class<?> type);
}
