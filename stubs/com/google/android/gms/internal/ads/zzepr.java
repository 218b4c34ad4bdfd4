/* Stand-in for a Google Mobile Ads SDK internal class: the crypto engine factory, one per JCE engine type. */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import javax.crypto.Cipher;

public class zzepr<T> {
    public static final zzepr<Cipher> OooO0o0 = new zzepr<>(Cipher::getInstance);
    public static final zzepr<KeyFactory> OooOO0O = new zzepr<>(KeyFactory::getInstance);

    private interface Engine<T> {
        T get(String algorithm) throws GeneralSecurityException;
    }

    private final Engine<T> engine;

    private zzepr(Engine<T> engine) {
        this.engine = engine;
    }

    /** Returns the engine for the algorithm from the platform's providers. */
    public T OooO00o(String algorithm) throws GeneralSecurityException {
        return engine.get(algorithm);
    }
}
