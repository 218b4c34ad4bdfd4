/*
 * Compile-time constants for the package name, debug flag and build type.
 */
package app.device.net;

public final class VpnConstants {
    public static final String PACKAGE_NAME = "com.fenrerio.ylvpncorelib";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

}
