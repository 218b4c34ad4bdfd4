package app.ads.core.ui.presenter;

import app.ads.core.ui.contract.VideoContract;

/**
 * The presenter of a video ad's view.
 */
public interface AdPresenter extends VideoContract.VideoPlaybackPresenter {
}
