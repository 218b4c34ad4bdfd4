/*
 * Logging contract with info, warn, error, verbose and debug methods, warn and error variants that
 * take a Throwable, and setLogLevel taking an int level.
 */
package app.tagmanager.macro;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Interface for the Tag Manager logger.
 */
@ShowFirstParty
@VisibleForTesting
public interface Logger2 {
  void info(String msg);
  void warn(String msg);
  void error(String msg);

  void verbose(String msg);

  void warnWithThrowable(String msg, Throwable throwable);
  void errorWithThrowable(String msg, Throwable throwable);
  void setLogLevel(int level);

  void debug(String msg);
}
