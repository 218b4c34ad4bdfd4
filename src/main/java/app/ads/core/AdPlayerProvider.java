/*
 * Declares the contract for an ad player. initialize takes the context, session, video view,
 * optional listener, options, loader and optional saved state, plus a LoadCallback that receives a
 * request/response pair. loadAd takes a session, an optional AdConfig and options, plus a
 * PlayCallback that receives a presenter/video-info pair. restoreState and destroy take no
 * callback.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.vungle.warren.AdConfig;

import app.ads.core.error.AdError2;
import app.ads.core.player.AdLoader2;
import app.ads.core.ui.AdOptions;
import app.ads.core.player.contract.load.AdRequest;
import app.ads.core.player.contract.load.AdResponse;
import app.ads.core.ui.contract.ModalContract.ModalAdPresenter;
import app.ads.core.player.listener.AdListener;
import app.ads.core.player.view.VideoAdInfo;
import ads.video.view.AdColonyLifecycle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstraction for ad player implementations.
 */
public interface AdPlayerProvider {

    interface LoadCallback {
        /**
         * The pair is annotated non-null and the error nullable, so implementations still pass a
         * pair when they report an error.
         */
        void onLoadResult(@NonNull Pair<AdRequest, AdResponse> response, @Nullable AdError2 error);
    }

    interface PlayCallback {
        /**
         * Same contract as LoadCallback: the pair is always supplied and the error may be null.
         */
        void onPlayResult(@NonNull Pair<ModalAdPresenter, VideoAdInfo> result, @Nullable AdError2 error);
    }

    void initialize(
            @NonNull Context context,
            @NonNull AdSession2 session,
            @NonNull AdColonyLifecycle videoView,
            @Nullable AdListener adListener,
            @NonNull AdOptions adOptions,
            @NonNull AdLoader2 adLoader,
            @Nullable Bundle savedState,
            @NonNull LoadCallback callback);

    void restoreState(Bundle savedState);

    void loadAd(
            @NonNull AdSession2 session,
            @Nullable AdConfig adConfig,
            @NonNull AdOptions adOptions,
            @NonNull PlayCallback callback);

    void destroy();
}
