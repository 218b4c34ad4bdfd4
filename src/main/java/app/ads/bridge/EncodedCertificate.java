/*
 * Wraps an X509Certificate and reports a byte array supplied by the caller as its encoding.
 */
package app.ads.bridge;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * Certificate that returns the encoding it was created with.
 */
public final class EncodedCertificate extends CertificateWrapper {
    private final byte[] encoded;

    public EncodedCertificate(X509Certificate x509Certificate, byte[] encoded) {
        super(x509Certificate);
        this.encoded = encoded;
    }

    @Override
    public final byte[] getEncoded() throws CertificateEncodingException {
        // The same array reference is returned each time, so any change to it is seen by every
        // later caller.
        return this.encoded;
    }
}
