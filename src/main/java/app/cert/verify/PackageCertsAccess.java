package app.cert.verify;

/**
 * Who may read a package's certificate pins.
 */
public final class PackageCertsAccess {
}
