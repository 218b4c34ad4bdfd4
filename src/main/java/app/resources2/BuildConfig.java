package app.resources2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kyleduo.switchbutton";
  public static final String BUILD_TYPE = "release";
}
