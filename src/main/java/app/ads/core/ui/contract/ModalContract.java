/*
 * Ties a modal ad view to its presenter type; views are shown, stopped, hidden and closed through
 * these calls.
 */
package app.ads.core.ui.contract;

/**
 * A full-screen ad's view and the presenter that drives it.
 */
public interface ModalContract {

    interface ModalAdPresenter {
    }

    interface ModalAdView<T extends ModalAdPresenter> {
        void show();

        void stop(String source);

        void setPresenter(T presenter);

        void setVisibility(boolean visible);

        void close();
    }
}
