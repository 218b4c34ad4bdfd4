/*
 * Gives each thread its own AES/CTR cipher with no padding, built lazily on that thread's first
 * get through newCipher.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzepr;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Provides a thread-local AES/CTR {@link Cipher} instance.
 */
public final class CipherThreadLocal extends ThreadLocal<Cipher> {
    @Override
    public final Cipher initialValue() {
        return newCipher();
    }

    public static final Cipher newCipher() {
        // initialValue cannot throw checked exceptions, so GeneralSecurityException is wrapped in
        // IllegalStateException.
        try {
            return zzepr.OooO0o0.OooO00o("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
