/*
 * Background thread that flushes and releases an AudioTrack and then calls open on the object that
 * zzjy.OooOOOO returns for the owner.
 */
package app.ads.bridge;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzjy;

public final class AudioTrackReleaser extends Thread {
    public final zzjy owner;
    public final AudioTrack audioTrack;
    public AudioTrackReleaser(zzjy owner, AudioTrack audioTrack) {
        this.owner = owner;
        this.audioTrack = audioTrack;
    }
    @Override
    public final void run() {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // Sits in finally, so open is reached even when flush or release throws.
            zzjy.OooOOOO(owner).open();
        }
    }
}
