package analytics.dispatch;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.gtm.zzbq;
import com.google.android.gms.internal.gtm.zzby;
import com.google.android.gms.internal.gtm.zzcd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Manages writting a single batch of hits to an underlying output stream until the batch reaches
 * a configured maximum size (either in bytes or # of hits).
 */
public final class HitBatcher {
  private final HitSender hitSender;

  private ByteArrayOutputStream payload;
  private int hitCount;

  public HitBatcher(HitSender owner) {
    this.hitSender = owner;
    this.payload = new ByteArrayOutputStream();
  }

  /**
   * toByteArray returns a fresh copy on each call, so repeated calls copy the whole batch again.
   */
  public final byte[] getPayload() {
    return this.payload.toByteArray();
  }

  /**
   * Returns false if the hit does not fit into the active batch. Hits that cannot be
   * formatted or are too large for any batch are dropped and reported as handled.
   */
  public final boolean tryAddHit(zzcd hit) {
    Preconditions.checkNotNull(hit);

    // Stop when the batch already holds the maximum number of hits.
    if (hitCount + 1 > zzbq.OooO0oO()) {
      return false;
    }

    // Built without z, since batched hits never carry it.
    String hitQueryString = hitSender.buildQueryString(hit, false);
    if (hitQueryString == null) {
      // Failed to formulate a query string for this hit, forget it and go on.
      hitSender.OooOoo().o0OoOo0(hit, "Error formatting hit");
      // Returning true lets the caller record the id and go on to the next hit.
      return true;
    }

    byte[] hitPayload = hitQueryString.getBytes();
    int bufferLengthBeforeWrite = hitPayload.length;

    if (bufferLengthBeforeWrite > zzbq.OooO0OO()) {
      // Hit is too large to fit into ANY batch, return IMMEDIATELY.
      hitSender.OooOoo().o0OoOo0(hit, "Hit size exceeds the maximum size limit");
      return true;
    }

    // If the hit is too large to fit into the remainder of the active batch, wait for another.
    // Add 1 for the newline character that separates it from the previous hit.
    int requiredCapacity = payload.size() > 0 ? bufferLengthBeforeWrite + 1
        : bufferLengthBeforeWrite;

    // Example: with 100 bytes buffered, a 50-byte hit needs 51 more, so 151 is compared against
    // the limit.
    if (payload.size() + requiredCapacity > zzby.OooOoOO.OooO00o()) {
      return false;
    }

    try {
      // Separate queryString entries with a newline character.
      if (payload.size() > 0) {
        payload.write(HitSender.getNewline());
      }
      payload.write(hitPayload);
    } catch (IOException e) {
      // Failed to write payload to underlying buffer. Return IMMEDIATELY.
      hitSender.o000oOoO("Failed to write payload when batching hits", e);
      return true;
    }

    // Counted only after a successful write, so getHitCount matches the hits in the payload.
    hitCount++;
    return true;
  }

  /**
   * Returns the number of hits currently batched.
   */
  public final int getHitCount() {
    return hitCount;
  }
}
