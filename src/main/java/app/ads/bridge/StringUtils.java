/*
 * Static helpers that treat null strings like empty ones: isNullOrEmpty is true for either, and
 * nullToEmpty maps null to an empty string and returns others unchanged.
 */
package app.ads.bridge;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StringUtils
{
  private static final Logger logger = Logger.getLogger(StringUtils.class.getName());
  private static final StringUtilsHelper helper = new StringUtilsHelper(null);

  public static boolean isNullOrEmpty(@NullableDecl String string) {
    return (null == string || string.isEmpty());
  }

  public static String nullToEmpty(@NullableDecl String string) {
    return (string == null) ? "" : string;
  }

  private StringUtils() {}
}
