/*
 * Exposes one zzegd as a container supporting only the primitive class returned by its zze().
 * getKeyManager hands back that same manager for that class alone, so callers check
 * getSupportedPrimitives first.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegd;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

/** Wraps a single zzegd key manager and the one primitive it supports. */
final public class KeyManagerWrapper3 implements KeyManagerContainer {
  public final zzegd keyManager;
  public KeyManagerWrapper3(zzegd keyManager) { this.keyManager = keyManager; }
  @Override
  public final zzegd<?> getUntypedKeyManager() { return keyManager; }
  @Override
  public final Class<?> getPublicKeyManagerClass() {
// No public key manager class is reported; callers always get null.
return null;
  }
  @Override
  @SuppressWarnings("unchecked")
  public final <Q> zzegd<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException {
    // Class equality is exact, so a supertype of the supported primitive throws InternalError, not
    // GeneralSecurityException.
    if (!keyManager.zze().equals(primitiveClass)) throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
    return this.keyManager;
  }
  @Override
  public final Set<Class<?>> getSupportedPrimitives() { return Collections.<Class<?>>singleton(keyManager.zze()); }
  @Override
  public final Class<?> getImplementingClass() { return keyManager.getClass(); }
}
