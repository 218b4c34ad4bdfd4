/*
 * A modal ad view that hands show, stop and visibility calls straight to the inherited videoAdView
 * widget and keeps the presenter it is given.
 */
package ads.video.view;

import app.ads.core.ui.AdOptions;
import app.ads.core.ui.Controller;
import app.ads.core.ui.contract.ModalContract.ModalAdPresenter;
import app.ads.core.ui.contract.ModalContract.ModalAdView;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.View;

public class AdOverlayView extends BaseAdView2<ModalAdPresenter> implements ModalAdView {

    private ModalAdPresenter presenter;

    public AdOverlayView(@NonNull Context context, @NonNull AdColonyLifecycle lifecycleListener,
                         @NonNull Controller controller, @NonNull AdOptions adOptions) {
        super(context, lifecycleListener, controller, adOptions);
    }

    @Override
    public void show() {
        videoAdView.show();
    }

    @Override
    public void stop(@NonNull String source) {
        videoAdView.stop(source);
    }

    @Override
    public void setPresenter(@NonNull ModalAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setVisibility(boolean visible) {
        // GONE takes the widget out of layout entirely, not just out of sight.
        videoAdView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
