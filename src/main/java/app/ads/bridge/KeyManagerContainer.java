/*
 * Describes a source of key managers: callers ask for a manager typed to one primitive class, or
 * an untyped one, and can ask which primitives and classes stand behind it.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzegd;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Holds a key manager and says which primitives it can give.
 */
public interface KeyManagerContainer {
    <Q> zzegd<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException;

    zzegd<?> getUntypedKeyManager();

    Class<?> getImplementingClass();

    Set<Class<?>> getSupportedPrimitives();

    Class<?> getPublicKeyManagerClass();
}
