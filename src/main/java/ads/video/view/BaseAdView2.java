/*
 * Holds the video widget, the controller and the options that every full-screen ad view is built
 * with. It forwards show, stop and visibility to the widget, and close to the controller.
 */
package ads.video.view;

import app.ads.core.ui.AdOptions;
import app.ads.core.ui.Controller;
import app.ads.core.ui.contract.ModalContract;

import android.content.Context;
import android.view.View;

/**
 * The part every full-screen ad view shares: the video widget it shows, and the controller that
 * closes the ad.
 */
public abstract class BaseAdView2<T extends ModalContract.ModalAdPresenter> {
    /**
     * An instance field taken from the runtime class, so each subclass logs under its own simple
     * name.
     */
    protected final String TAG = getClass().getSimpleName();

    protected final Context context;
    protected final AdColonyLifecycle videoAdView;
    protected final Controller controller;
    protected final AdOptions adOptions;

    public BaseAdView2(Context context, AdColonyLifecycle videoAdView, Controller controller, AdOptions adOptions) {
        this.context = context;
        this.videoAdView = videoAdView;
        this.controller = controller;
        this.adOptions = adOptions;
    }

    public void show() {
        videoAdView.show();
    }

    public void stop(String source) {
        videoAdView.stop(source);
    }

    public void setVisibility(boolean visible) {
        // false gives GONE rather than INVISIBLE, so the widget also gives up its layout space.
        videoAdView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void close() {
        controller.close();
    }
}
