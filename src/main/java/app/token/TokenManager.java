package app.token;

import app.token.model.Token;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.token.clock.Clock2;
import app.token.clock.SystemClock2;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenManager {

  /**
   * One hour is 3600 seconds; isExpired treats a token as expired this long before its real
   * expiry.
   */
  public static final long EXPIRY_BUFFER_SECONDS = TimeUnit.HOURS.toSeconds(1);
  /**
   * Matches only a capital A followed by exactly 38 letters, digits, underscores or hyphens, 39
   * characters in all.
   */
  private static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  private static final String SEPARATOR = ":";

  private static TokenManager instance;
  private final Clock2 clock;

  private TokenManager(Clock2 clock) {
    this.clock = clock;
  }

  /** Get singleton instance of TokenManager. */
  public static TokenManager getInstance() {
    return getInstance(SystemClock2.getInstance());
  }

  /** Get singleton instance of TokenManager with custom Clock2 implementation. */
  public static TokenManager getInstance(Clock2 clock) {
    // Only the first call's clock is kept; later calls return that instance and ignore their
    // argument.
    if (instance == null) {
      instance = new TokenManager(clock);
    }
    return instance;
  }

  public static boolean isFid(@Nullable String fid) {
    return fid != null && FID_PATTERN.matcher(fid).matches();
  }

  public static boolean containsSeparator(@Nullable String value) {
    return value != null && value.contains(SEPARATOR);
  }

  /** Get current timestamp in milliseconds. */
  public long currentTimeMillis() {
    return clock.now();
  }

  /** Get current timestamp in seconds. */
  public long currentTimeSeconds() {
    // Truncates, so 1999 ms gives 1 s.
    return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
  }

  /** Check if the token has expired or will expire within the buffer time. */
  public boolean isExpired(@NonNull Token token) {
    // A null or empty token counts as expired without reading its times.
    if (TextUtils.isEmpty(token.getToken())) {
      return true;
    }
    // Both parts are in seconds. Timestamp 1000 and expiresIn 3600 give 4600, which stays valid
    // until the current time passes 1000.
    long expirationTimeInSec = token.getTimestamp() + token.getExpiresIn();

    return expirationTimeInSec < currentTimeSeconds() + EXPIRY_BUFFER_SECONDS;
  }

  /** Generate random time variant. Varies between 0 and 1000. */
  public long randomMillis() {
    // Values run from 0 to 999, because the cast drops the fraction.
    return (long) (Math.random() * 1000L);
  }
}
