/*
 * Singleton ClassRegistry that accepts only subclasses of zzesq. For those it obtains a SchemaInfo
 * by calling OooOoo(3, null, null) on the object returned by zzesq.OooOoO for the class.
 * isSupported and getProvider apply the same assignability test, so a class that isSupported
 * rejects makes getProvider throw.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzesq;

public final class MessageInfoFactory implements ClassRegistry {
  private MessageInfoFactory() {}
  @Override
  public boolean isSupported(Class<?> c) {
    return zzesq.class.isAssignableFrom(c);
  }
  @Override
  public SchemaInfo getProvider(Class<?> messageType) {
    // Unsupported classes fail fast with IllegalArgumentException naming the class, before any
    // lookup is tried.
    if (!zzesq.class.isAssignableFrom(messageType)) {
      String className = messageType.getName();
      throw new IllegalArgumentException(
          className.length() != 0 ? "Unsupported message type: ".concat(className) : new String("Unsupported message type: "));
    }

    try {
      // asSubclass cannot fail here because the assignability check above has already passed.
      Class<? extends zzesq> generatedType = messageType.asSubclass(zzesq.class);
      // Any failure here, including a result that is not a SchemaInfo, is wrapped in
      // RuntimeException with the class name.
      return (SchemaInfo)
          zzesq.OooOoO(generatedType)
          .OooOoo(3, null, null);
    } catch (Exception e) {
      String className = messageType.getName();
      throw new RuntimeException(
          className.length() != 0
              ? "Unable to get message info for ".concat(className)
              : new String("Unable to get message info for "),
          e);
    }
  }

  /**
   * Private constructor plus this eager instance means getInstance always returns the same object.
   */
  private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }
}
