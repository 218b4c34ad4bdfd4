/*
 * Tracks how far an AudioTrack has played, in frames. It widens the track's 32-bit head position
 * to 64 bits by counting wraps. init must run before any other method. After stop,
 * getCurrentPositionUs no longer reads the track and instead extrapolates from the wall clock,
 * capped at the value given to stop. getCurrentPositionMicros converts that frame count to
 * microseconds, and the timestamp and latency methods report no timestamp support.
 */
package app.ads.bridge;

import android.media.AudioTrack;
import android.os.SystemClock;

public class AudioTimestampPoller {
    public AudioTrack audioTrack;
    private int sampleRate;
    private boolean isPassthrough;
    private long headPositionOffset;
    private long lastPlaybackHeadPosition;
    private long wrapCount;
    private long stopTimestampUs;
    private long positionAtStopUs;
    private long positionUs;

    private AudioTimestampPoller() {
    }

    public AudioTimestampPoller(ConstructionMarker marker) {
    }

    public void init(AudioTrack audioTrack, boolean needsPassthroughWorkarounds) {
        this.audioTrack = audioTrack;
        this.isPassthrough = needsPassthroughWorkarounds;
        // This value marks "not stopped". stop replaces it, and pause and getCurrentPositionUs
        // test for it.
        this.stopTimestampUs = -9223372036854775807L;
        this.lastPlaybackHeadPosition = 0L;
        this.wrapCount = 0L;
        this.headPositionOffset = 0L;
        // With a null track, sampleRate keeps its previous value, and any later call that uses
        // audioTrack throws NullPointerException.
        if (audioTrack != null) {
            this.sampleRate = audioTrack.getSampleRate();
        }
    }

    public final void stop(long positionUs) {
        // The position is read before the track stops, so extrapolation starts from the last live
        // head position.
        this.positionAtStopUs = this.getCurrentPositionUs();
        // elapsedRealtime gives milliseconds; multiplying by 1000 gives microseconds.
        this.stopTimestampUs = SystemClock.elapsedRealtime() * 1000L;
        this.positionUs = positionUs;
        this.audioTrack.stop();
    }

    public final void pause() {
        if (this.stopTimestampUs == -9223372036854775807L) {
            this.audioTrack.pause();
        }
    }

    public final long getCurrentPositionUs() {
        if (this.stopTimestampUs != -9223372036854775807L) {
            // Elapsed microseconds are turned into frames. For example, 500000 us at 48000 Hz
            // gives 500000 * 48000 / 1000000 = 24000 frames.
            long elapsedTimeUs = (SystemClock.elapsedRealtime() * 1000L - this.stopTimestampUs) * (long) this.sampleRate / 1000000L;
            // The cap keeps the extrapolated value from passing the final position given to stop.
            return Math.min(this.positionUs, this.positionAtStopUs + elapsedTimeUs);
        } else {
            int playState = this.audioTrack.getPlayState();
            // State 1 is AudioTrack.PLAYSTATE_STOPPED, which reports position zero.
            if (playState == 1) {
                return 0L;
            } else {
                // The mask reads the signed int as unsigned, so -1 becomes 4294967295.
                long fullTimestamp = this.audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                if (this.isPassthrough) {
                    // In passthrough mode, a paused track (state 2) that reads zero is treated as
                    // reset. The last position seen then becomes an offset added to later
                    // readings.
                    if (playState == 2 && fullTimestamp == 0L) {
                        this.headPositionOffset = this.lastPlaybackHeadPosition;
                    }

                    fullTimestamp += this.headPositionOffset;
                }

                // A reading below the previous one counts as a 32-bit wrap. For example,
                // 4294967000 followed by 100 sets wrapCount to 1 and returns 100 + 4294967296.
                if (this.lastPlaybackHeadPosition > fullTimestamp) ++this.wrapCount;

                this.lastPlaybackHeadPosition = fullTimestamp;
                return fullTimestamp + (this.wrapCount << 32);
            }
        }
    }

    public final long getCurrentPositionMicros() {
        // Frames become microseconds; 48000 frames at 48000 Hz gives 1000000. A sampleRate of zero
        // throws ArithmeticException.
        return this.getCurrentPositionUs() * 1000000L / (long) this.sampleRate;
    }

    public long getLatencyUs() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampSystemTimeUs() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampPositionFrames() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTimestamp() {
        return false;
    }
}
