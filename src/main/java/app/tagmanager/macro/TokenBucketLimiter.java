package app.tagmanager.macro;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tagmanager.zzdi;

/**
 * A helper rate limiter that refills at a steady rate per-interval.
 */
public final class TokenBucketLimiter implements RateLimit {

    /**
     * Starts with a full bucket.
     *
     * @param maxTokens Maximum number of tokens that may exist in the bucket.
     * @param refillIntervalMillis The time (in milliseconds) it takes to refill one token.
     */
    private TokenBucketLimiter(int maxTokens, long refillIntervalMillis) {
        this.clock = DefaultClock.getInstance();

        this.maxTokens = maxTokens;
        this.tokens = (double) this.maxTokens;
        this.refillIntervalMillis = refillIntervalMillis;
    }

    @Override
    public final boolean check() {
        boolean success = false;
        // Refill and take happen under one lock so concurrent callers cannot spend the same token.
        synchronized (lock) {
            long currentTime = this.clock.OooO00o();

            if (this.tokens < (double) this.maxTokens) {
                // Refill is fractional: at 2000 ms per token, 3000 ms since the last check adds
                // 1.5 tokens, capped at maxTokens.
                double nextTokens = ((double) (currentTime - this.lastRefillTime))
                        / ((double) this.refillIntervalMillis);
                // Skips refill if the clock moved backwards, which would give a negative amount.
                if (nextTokens > 0.0) {
                    this.tokens = Math.min((double) this.maxTokens, this.tokens + nextTokens);
                }
            }

            // The timestamp moves on every call, refused or with a full bucket, so time spent full
            // earns nothing later.
            this.lastRefillTime = currentTime;

            if (this.tokens >= 1.0) {
                --this.tokens;
                success = true;
            } else {
                zzdi.OooO0Oo("No more tokens available.");
                success = false;
            }
        }

        return success;
    }

    private final Object lock = new Object();
    private final Clock clock;
    private final int maxTokens;
    private final long refillIntervalMillis;
    private double tokens;
    private long lastRefillTime;

    /**
     * Bucket capacity is 60 tokens.
     * Bucket refills at a rate of 2 seconds per token.
     */
    public TokenBucketLimiter() {
        // Allows a burst of 60 calls, then about one every 2 seconds.
        this(60, 2000);
    }
}
