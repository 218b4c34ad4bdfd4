/*
 * Collects a package name, minimum version and two certificate lists through chained setters.
 * build() then checks them in a fixed order and creates a PackageCerts.
 */
package app.cert.verify;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.common.zzu;

import java.util.List;

public final class PackageCertsBuilder {

    @Nullable
    private String packageName;
    private long minimumVersion;
    private zzu<byte[]> testCerts;
    private zzu<byte[]> prodCerts;

    public PackageCertsBuilder() {
        this.packageName = null;
        // -1 marks the version as unset; build() rejects any value below 0, so a version of at
        // least 0 must be set.
        this.minimumVersion = -1L;
        // Both lists start from zzu.OooOOOo(); build() fails unless a setter has supplied at least
        // one certificate.
        this.testCerts = zzu.OooOOOo();
        this.prodCerts = zzu.OooOOOo();
    }

    public final PackageCertsBuilder setPackageName(String pkg) {
        this.packageName = pkg;
        return this;
    }

    public final PackageCertsBuilder setMinimumVersion(long minimumVersion) {
        this.minimumVersion = minimumVersion;
        return this;
    }

    public final PackageCertsBuilder setTestCerts(List<byte[]> certs) {
        // A null list fails in checkNotNull before any conversion, and the previous list is kept.
        Preconditions.checkNotNull(certs);
        this.testCerts = zzu.OooOo(certs);
        return this;
    }

    public final PackageCertsBuilder setProdCerts(List<byte[]> certs) {
        Preconditions.checkNotNull(certs);
        this.prodCerts = zzu.OooOo(certs);
        return this;
    }

    public final PackageCerts build() {
        // Checks run name, then version, then certificates. For example, name "x" with version 0
        // and no certificates passes the first two checks and throws at the third.
        if (packageName == null) {
            throw new IllegalStateException("packageName must be defined");
        }
        if (minimumVersion < 0) {
            throw new IllegalStateException("minimumStampedVersionNumber must be greater than or equal to 0");
        }
        if (testCerts.isEmpty() && prodCerts.isEmpty()) {
            throw new IllegalStateException("Either orderedTestCerts or orderedProdCerts must have at least one cert");
        }
        // The builder always passes null for the last constructor argument.
        return new PackageCerts(packageName, minimumVersion, testCerts, prodCerts, null);
    }
}
