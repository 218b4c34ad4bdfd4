/*
 * RegisterListenerMethod subclass that passes the listener holder, feature array and flag to its
 * superclass and keeps the RegistrationMethods.Builder. Its OooO0Oo override does no work itself.
 * It forwards the client and the TaskCompletionSource to the object that
 * RegistrationMethods.Builder.OooO returns for this builder.
 */
package app.api.callbacks;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegisterOperation extends RegisterListenerMethod {
    private final RegistrationMethods.Builder builder;

    public RegisterOperation(RegistrationMethods.Builder builder, ListenerHolder listenerHolder, Feature[] featureArr, boolean z) {
        super(listenerHolder, featureArr, z);
        this.builder = builder;
    }

    @Override
    public final void OooO0Oo(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // A RemoteException from the forwarded call goes to the caller unchanged.
        RegistrationMethods.Builder.OooO(this.builder).OooO00o(anyClient, taskCompletionSource);
    }
}
