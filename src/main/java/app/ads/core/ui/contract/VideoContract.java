/*
 * Splits a video ad into a view that plays a file and a presenter told of each player event.
 */
package app.ads.core.ui.contract;

import app.ads.core.ui.presenter.AdPresenter;

import java.io.File;

/**
 * A video ad's view, and the presenter that hears what the player does.
 */
public interface VideoContract {

    interface VideoPlaybackPresenter extends ModalContract.ModalAdPresenter {
        void onPlay();

        void onPause();

        void onSkip();

        void onMuteChanged(boolean muted);

        void onPrepared(int position, int duration);

        /**
         * Here the duration is a float, while onPrepared reports it as an int.
         */
        void onProgress(int position, float duration);

        void onError(String reason);
    }

    /**
     * Fixes the view's presenter type to AdPresenter.
     */
    interface VideoAdView extends ModalContract.ModalAdView<AdPresenter> {
        /**
         * startTime is the position playback begins from.
         */
        void setVideo(File video, boolean muted, int startTime);

        void setCtaEnabled(boolean enabled, boolean showSkip);

        int getCurrentPosition();

        boolean isPlaying();

        void pause();
    }
}
