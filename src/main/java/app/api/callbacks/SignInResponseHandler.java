/*
 * Sign-in callback that holds its zaak only through a WeakReference, so it does not keep that
 * object reachable. When o000O0oo delivers a zaj, the zaj is wrapped in a SignInResultCallback and
 * passed to the object from zaak.OooOoO.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zaj;

import java.lang.ref.WeakReference;

import androidx.annotation.WorkerThread;

public final class SignInResponseHandler extends zac {
    private final WeakReference<zaak> managerRef;

    public SignInResponseHandler(zaak manager) {
        this.managerRef = new WeakReference<>(manager);
    }

    @Override
    @WorkerThread
    public final void o000O0oo(zaj resultsHandler) {
        zaak manager = this.managerRef.get();
        // If the zaak has already been collected, the response is dropped.
        if (manager == null) {
            return;
        }

        zaak.OooOoO(manager).OooO(
                new SignInResultCallback(this, manager, manager, resultsHandler));
    }
}
