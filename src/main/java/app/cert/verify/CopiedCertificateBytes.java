package app.cert.verify;

import java.util.Arrays;

/**
 * {@link CertificateBytes} holding a full byte array, of which only the first 25 bytes
 * are passed to the base class.
 */
public final class CopiedCertificateBytes
        extends CertificateBytes {
	private final byte[] bytes;

	// region Overrides of CertificateBytes

	@Override
	public final byte[] getBytes() {
	    return this.bytes;
    }

	// endregion

	/**
	 * @param bytes the full certificate bytes
	 */
	public CopiedCertificateBytes(final byte[] bytes) {
		super(Arrays.copyOfRange(bytes, 0, 25));
		this.bytes = bytes;
	}
}
