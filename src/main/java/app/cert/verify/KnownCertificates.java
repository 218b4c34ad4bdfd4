/*
 * Keeps the primary and secondary release certificates in one array, in that fixed order.
 */
package app.cert.verify;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class KnownCertificates {
	public static final CertificateBytes[] values;

	static {
		values = new CertificateBytes[]{GoogleReleaseCertificates.primaryCertificate, GoogleReleaseCertificates.secondaryCertificate};
	}
}
