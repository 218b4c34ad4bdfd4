/*
 * Compile-time constants for a release, non-debug build: its application id, version code and
 * version name.
 */
package app.tracking;

public final class AppBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tunnelapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.3.4";
}
