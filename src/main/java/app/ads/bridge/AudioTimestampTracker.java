/*
 * Keeps the latest AudioTimestamp from an AudioTrack and turns its frame position into one that
 * keeps growing across wrap-arounds. Each hasTimestamp call refreshes the stored timestamp.
 * getTimestampSystemTimeUs and getTimestampPositionFrames return values stored by the last
 * successful refresh. init clears the wrap state for each new track.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Implementation of {@link AudioTimestampPoller} that uses the {@code AudioTrack.getTimestamp}
 * method and extends the 32-bit frame position across wrap-arounds.
 */
@TargetApi(19)
public final class AudioTimestampTracker extends AudioTimestampPoller {

  /**
   * Reused for every getTimestamp call, so it holds only the latest reading.
   */
  private final AudioTimestamp timestamp;

  private long lastFramePosition;
  private long wrapCount2;
  private long extendedFramePosition;

  public AudioTimestampTracker() {
    super(null);
    timestamp = new AudioTimestamp();
  }

  @Override
  public void init(AudioTrack audioTrack, boolean isAnalogOutputSupported) {
    // Clearing the state stops a new track from inheriting wraps or the last position of the
    // previous one.
    super.init(audioTrack, isAnalogOutputSupported);
    wrapCount2 = 0;
    lastFramePosition = 0;
    extendedFramePosition = 0;
  }

  @Override
  public boolean hasTimestamp() {
    boolean updated = audioTrack.getTimestamp(timestamp);
    if (updated) {
      long rawPosition = timestamp.framePosition;
      // A position lower than the previous one counts as a wrap. For example, a previous position
      // of 4294967000 followed by 200 gives wrapCount2 1 and an extended position of 200 +
      // 4294967296 = 4294967496.
      if (lastFramePosition > rawPosition) {
        // The value must have wrapped around.
        wrapCount2++;
      }
      lastFramePosition = rawPosition;
      extendedFramePosition = rawPosition + (wrapCount2 << 32);
    }
    // When getTimestamp fails, the previous values stay in place.
    return updated;
  }

  @Override
  public long getTimestampSystemTimeUs() {
    // Nanoseconds divided by 1000, truncated; for example, 1500999 ns becomes 1500 µs.
    return timestamp.nanoTime / 1000;
  }

  @Override
  public long getTimestampPositionFrames() {
    return extendedFramePosition;
  }

}
