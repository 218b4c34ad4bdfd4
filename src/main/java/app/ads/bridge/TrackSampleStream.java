/*
 * Exposes one track of a ListenerRegistry as a zzof sample stream. Every call forwards to the
 * registry with this stream's fixed track index, except zzb, which calls maybeThrowError with no
 * index, so any error it throws is not tied to this track.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzit;
import com.google.android.gms.internal.ads.zzkl;
import com.google.android.gms.internal.ads.zzof;

import java.io.IOException;

public final class TrackSampleStream implements zzof {
    private final int trackIndex;
    public final ListenerRegistry owner;

    public TrackSampleStream(ListenerRegistry owner, int trackIndex) {
        this.owner = owner;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean zza() {
        return owner.isReady(this.trackIndex);
    }

    @Override
    public final void zzb() throws IOException {
        owner.maybeThrowError();
    }

    /**
     * The result is whatever readData returns for this track, passed back unchanged.
     */
    @Override
    public final int OooO00o(zzit formatHolder, zzkl buffer, boolean formatRequired) {
        return owner.readData(this.trackIndex, formatHolder, buffer, formatRequired);
    }

    @Override
    public final void Oooo0O0(long timeUs) {
        owner.skipData(this.trackIndex, timeUs);
    }

    /**
     * Static accessor for the private index, usable by code that holds a stream reference.
     */
    public static int getTrackIndex(TrackSampleStream stream) {
        return stream.trackIndex;
    }
}
