/*
 * UnregisterListenerMethod subclass built from a listener key and a RegistrationMethods.Builder.
 * Its OooO0O0 forwards the client and the TaskCompletionSource to the object that
 * RegistrationMethods.Builder.OooOO0O returns. It mirrors RegisterOperation, which uses OooO
 * instead.
 */
package app.api.callbacks;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UnregisterOperation extends UnregisterListenerMethod {
    private final RegistrationMethods.Builder builder;

    public UnregisterOperation(RegistrationMethods.Builder builder, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.builder = builder;
    }

    @Override
    public final void OooO0O0(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // A RemoteException from the forwarded call goes to the caller unchanged.
        RegistrationMethods.Builder.OooOO0O(this.builder).OooO00o(anyClient, taskCompletionSource);
    }
}
