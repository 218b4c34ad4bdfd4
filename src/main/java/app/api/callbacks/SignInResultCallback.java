/*
 * LockedStateTask whose performLocked passes the stored zaj to the zaak through the static
 * zaak.OooO0o0. The zabd goes to the superclass, and the SignInResponseHandler argument is not
 * kept.
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.signin.internal.zaj;

public final class SignInResultCallback extends LockedStateTask {

    private final zaj response;
    private final zaak manager;

    public SignInResultCallback(SignInResponseHandler resultHandler, zabd client, zaak holder, zaj response) {
        super(client);
        this.manager = holder;
        this.response = response;
    }

    @Override
    public final void performLocked() {
        zaak.OooO0o0(manager, response);
    }
}
