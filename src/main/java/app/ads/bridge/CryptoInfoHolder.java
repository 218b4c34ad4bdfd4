/*
 * Keeps one MediaCodec.CryptoInfo and one reusable Pattern, which starts at 0 encrypt and 0 clear
 * blocks, and lets callers set the block counts and reapply the pattern.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.media.MediaCodec;

/**
 * Holds a {@link MediaCodec.CryptoInfo} together with its encryption pattern.
 */
@TargetApi(24)
public final class CryptoInfoHolder {
  private final MediaCodec.CryptoInfo cryptoInfo;
  private final MediaCodec.CryptoInfo.Pattern pattern;

  public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo, EncryptionParams encryptionParams) {
    this.cryptoInfo = cryptoInfo;
    this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
  }

  public static void resetPattern(CryptoInfoHolder holder, int blocksToEncrypt, int blocksToClear) {
    // The shared Pattern is changed in place before setPattern, so no new Pattern object is
    // created per call.
    holder.pattern.set(blocksToEncrypt, blocksToClear);
    holder.cryptoInfo.setPattern(holder.pattern);
  }
}
