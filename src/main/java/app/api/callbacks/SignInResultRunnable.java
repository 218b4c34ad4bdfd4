/*
 * Runnable that holds a zace and a zaj and passes both to the static zace.Oooo0 on whatever thread
 * runs it.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zace;
import com.google.android.gms.signin.internal.zaj;

public final class SignInResultRunnable implements Runnable {

    private final zace apiCallback;
    private final zaj response;

    public SignInResultRunnable(zace holder, zaj response) {
        this.apiCallback = holder;
        this.response = response;
    }

    @Override
    public final void run() {
        zace.Oooo0(this.apiCallback, this.response);
    }
}
