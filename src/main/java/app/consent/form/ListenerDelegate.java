/*
 * Joins a separate failure listener and success listener into one object that implements both
 * LoadCallbacks interfaces. onLoadSuccess goes to callbackDelegate and onLoadFailure goes to
 * listenerDelegate.
 */
package app.consent.form;

import app.consent.sdk.api.ConsentForm;
import app.consent.sdk.api.FormError;
import app.consent.sdk.api.LoadCallbacks;

public final class ListenerDelegate implements LoadCallbacks.SuccessListener, LoadCallbacks.FailureListener {
    private final LoadCallbacks.FailureListener listenerDelegate;
    private final LoadCallbacks.SuccessListener callbackDelegate;

    private ListenerDelegate(LoadCallbacks.FailureListener listenerDelegate,
                             LoadCallbacks.SuccessListener callbackDelegate) {
        this.listenerDelegate = listenerDelegate;
        this.callbackDelegate = callbackDelegate;
    }

    @Override
    public final void onLoadSuccess(ConsentForm someObject) {
        // Neither delegate is null-checked, so a null listener only fails, with a
        // NullPointerException, when its callback fires.
        callbackDelegate.onLoadSuccess(someObject);
    }

    @Override
    public final void onLoadFailure(FormError someObject) {
        listenerDelegate.onLoadFailure(someObject);
    }

    /**
     * The failure listener comes first and the success listener second. The ConstructorMarker is
     * ignored, so passing null for it works.
     */
    public ListenerDelegate(LoadCallbacks.FailureListener listenerDelegate,
                            LoadCallbacks.SuccessListener callbackDelegate,
                            ConstructorMarker marker) {
        this(listenerDelegate, callbackDelegate);
    }
}
