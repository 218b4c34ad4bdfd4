package app.ads.bridge;

import android.media.MediaPlayer;

import com.google.android.gms.internal.ads.zzbcr;

/**
 * Runnable that hands the player to its owner, then notifies the owner's
 * listener if one is set.
 */
public final class PlaybackCompletionRunnable implements Runnable {

    public final zzbcr owner;

    public final MediaPlayer player;

    public PlaybackCompletionRunnable(zzbcr owner, MediaPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void run() {
        // The player is handed to the owner before the listener is notified. The listener
        // therefore always runs after the hand-off.
        zzbcr.Oooo0(this.owner, this.player);
        // Without a listener, only the hand-off happens.
        if (zzbcr.Oooo0O0(this.owner) != null) {
            zzbcr.Oooo0O0(this.owner).zzb();
        }
    }
}
