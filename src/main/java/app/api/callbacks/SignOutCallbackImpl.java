/*
 * Sign-out callback whose OooO00o posts a DisconnectRunnable through the object from
 * GoogleApiManager.OooO0Oo, so the disconnect runs later rather than inside this call.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutCallbackImpl implements BaseGmsClient.SignOutCallbacks {
    /**
     * Public so that DisconnectRunnable can reach the client when it runs.
     */
    public final GoogleApiManager.zaa apiClient;

    public SignOutCallbackImpl(GoogleApiManager.zaa client) {
        this.apiClient = client;
    }

    @Override
    public final void OooO00o() {
        GoogleApiManager.OooO0Oo(this.apiClient.this$0).post(
                new DisconnectRunnable(this));
    }
}
