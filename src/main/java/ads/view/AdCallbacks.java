/*
 * When an impression's view is ready, adds a full-size AdContainerView to the impression's layout
 * and shows its overlay. It then hands the unit's animation to the AnimationManager, with
 * startPlayback to run afterwards. The last container built is held as the one on screen. A
 * canceled transition is handled the same way as a display error.
 */
package ads.view;

import ad.unit.template.AdImpression;
import ad.unit.template.AdResult;
import ad.unit.template.AppConfig;
import app.video.view.AdContainerView;
import app.video.view.AnimationManager;
import app.video.view.LifecycleHandler;

import android.os.Handler;
import android.widget.RelativeLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shows an impression's view once it is ready: it builds the container on the impression's
 * layout, plays the unit's entry animation, and reports a view that fails on the way.
 */
public class AdCallbacks {
    public final AnimationManager animationManager;
    /**
     * Replaced by each onViewReady and null before the first one.
     */
    private AdContainerView container;

    public AdCallbacks(AnimationManager animationManager, LifecycleHandler lifecycle,
                       AtomicReference<AppConfig> config, Handler handler) {
        this.animationManager = animationManager;
    }

    /** The container of the impression on screen, or null. */
    public AdContainerView getContainer() {
        return container;
    }

    public void onViewReady(final AdImpression impression) {
        RelativeLayout layout = impression.getLayout();
        // No layout means there is nowhere to show the view, so NO_HOST_ACTIVITY is reported and
        // nothing is built.
        if (layout == null) {
            impression.onViewError(AdResult.AdErrorCode.NO_HOST_ACTIVITY);
            return;
        }
        container = new AdContainerView(layout.getContext(), impression);
        // Both this class and the impression hold the same container.
        impression.container = container;
        layout.addView(container, new RelativeLayout.LayoutParams(-1, -1));
        container.showOverlay();
        // Playback starts only in the runnable, so a transition that never finishes never starts
        // the impression.
        animationManager.playTransitionAwaitLayout(impression.adUnit.animation, impression, new Runnable() {
            @Override
            public void run() {
                impression.startPlayback();
            }
        }, this);
    }

    public void onTransitionCanceled(AdImpression impression) {
        onAdError(impression);
    }

    /** Takes the impression's view down and reports it as not displayed. */
    public void onAdError(AdImpression impression) {
        // Cleared only when the container belongs to the failing impression, so an error on
        // another impression keeps the current one's container.
        if (container != null && container.getAdObject() == impression) {
            container = null;
        }
        impression.destroyView();
        // Reported after the view is destroyed, so the impression has no view left when it hears
        // of the error.
        impression.onViewError(AdResult.AdErrorCode.ERROR_DISPLAYING_VIEW);
    }
}
