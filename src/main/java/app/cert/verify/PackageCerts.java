/*
 * Holds a package name with its test and production certificate lists. PackageCertsBuilder.build
 * checks its inputs before calling this constructor; the constructor checks nothing itself.
 */
package app.cert.verify;

import com.google.android.gms.internal.common.zzu;

public final class PackageCerts {

    private final String packageName;
    private final zzu<byte[]> testCerts;
    private final zzu<byte[]> prodCerts;

    public PackageCerts(String packageName, long minimumStampedVersionNumber, zzu<byte[]> testCertPins, zzu<byte[]> prodCertPins, PackageCertsAccess access) {
        this.packageName = packageName;
        this.testCerts = testCertPins;
        this.prodCerts = prodCertPins;
    }
}
