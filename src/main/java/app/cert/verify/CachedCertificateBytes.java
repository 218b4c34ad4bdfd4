/*
 * Computes a certificate's bytes lazily and caches them behind a weak reference. The garbage
 * collector may then drop them, and the next getBytes() computes them again.
 */
package app.cert.verify;

import java.lang.ref.WeakReference;

public abstract class CachedCertificateBytes
        extends CertificateBytes {
	private static final WeakReference<byte[]> emptyRef;
    private WeakReference<byte[]> cachedBytes;

	// region Overrides of CertificateBytes

	@Override
	public final byte[] getBytes() {
		// Locking on this makes a second caller wait and reuse the bytes the first caller stored.
		synchronized (this) {
			byte[] bytes = this.cachedBytes.get();
			if (bytes == null) {
				bytes = this.computeBytes();
				this.cachedBytes = new WeakReference<>(bytes);
			}
			return bytes;
		}
	}

	// endregion

	static {
		emptyRef = new WeakReference<>(null);
	}

	/**
	 * @param bytes certificate bytes (of length 25)
	 */
	public CachedCertificateBytes(byte[] bytes) {
		super(bytes);
		// The shared empty reference starts out with a null referent, so the first getBytes() call
		// always computes.
		cachedBytes = emptyRef;
	}

	public abstract byte[] computeBytes();
}
