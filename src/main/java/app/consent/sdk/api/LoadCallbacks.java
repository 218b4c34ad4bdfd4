/*
 * Groups the two listeners that hear how loading a form ended: one is given the form, the other
 * the error.
 */
package app.consent.sdk.api;

/**
 * Told how loading a consent form ended.
 */
public final class LoadCallbacks {
    public interface SuccessListener {
        void onLoadSuccess(ConsentForm form);
    }

    public interface FailureListener {
        void onLoadFailure(FormError error);
    }
}
