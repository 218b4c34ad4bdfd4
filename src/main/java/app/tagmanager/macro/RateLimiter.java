package app.tagmanager.macro;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tagmanager.zzdi;

/**
 * Token bucket. Tokens refill in proportion to elapsed time, capped at maxTokens, and each allowed
 * call spends one token.
 */
@VisibleForTesting
public final class RateLimiter implements RateLimit {
  private final Object lock;
  private final String name;
  private final Clock clock;
  private final int maxTokens;
  private final long intervalMillis;
  private double tokens;
  private long lastCallTime;
  private final long minIntervalMillis;

  /**
   * Create a RateLimiter object.
   *
   * <p>The limits are fixed: at most 5 tokens, starting with 1, one token granted per
   * 900000 ms, and at least 5000 ms between calls. Only {@code name} and {@code clock}
   * are taken from the arguments.
   *
   * @param name Name of the rate limited object, e.g. proper name of a credential or action.
   * @param clock Clock for measuring time.
   */
  public RateLimiter(
      int maxTokens,
      int tokensPerInterval,
      long intervalMillis,
      long minInterval,
      String name,
      Clock clock) {
    this.lock = new Object();
    this.maxTokens = 5;
    this.tokens = Math.min(1, this.maxTokens);
    this.intervalMillis = 900000;
    this.minIntervalMillis = 5000;
    this.name = name;
    this.clock = clock;
  }

  /**
   * Checks if the allocation of one token is allowed.
   *
   * @return true, if an allocation is allowed; otherwise, false.
   */
  @Override
  public final boolean check() {
    // Refill and spend happen under one lock, so two concurrent callers cannot both take the last
    // token.
    synchronized (this.lock) {
      long currentTime = clock.OooO00o();
      // This early rejection leaves lastCallTime untouched. A call 4000 ms later is refused, and
      // another at 6000 ms passes this check.
      if (currentTime - lastCallTime < minIntervalMillis) {
        String str = name;
        // The hint 34 is the fixed text length: "Excessive " (10) plus " detected; call ignored."
        // (24).
        zzdi.OooO0Oo(new StringBuilder(String.valueOf(str).length() + 34)
            .append("Excessive ")
            .append(str)
            .append(" detected; call ignored.")
            .toString());
        return false;
      }

      // A full bucket skips refill, so idle time beyond the cap is never banked.
      if (tokens < maxTokens) {
        // The cast to double keeps fractions. With 450000 ms elapsed, 0.5 token is added instead
        // of 0.
        double intervalCount = (double) (currentTime - lastCallTime) / intervalMillis;
        if (intervalCount > 0.0) {
          tokens = Math.min(maxTokens,
              tokens + intervalCount);
        }
      }
      // This runs after the refill and before the spend, so a token-starved call also resets the
      // clock. Moving it above the refill would discard the elapsed credit.
      lastCallTime = currentTime;
      // With the initial single token, the first call succeeds and leaves 0. The next succeeds
      // once the fractions add back up to 1.
      if (tokens >= 1.0) {
        tokens -= 1.0;
        return true;
      } else {
        String str = name;
        zzdi.OooO0Oo(new StringBuilder(String.valueOf(str).length() + 34)
            .append("Excessive ")
            .append(str)
            .append(" detected; call ignored.")
            .toString());
        return false;
      }
    }
  }
}
