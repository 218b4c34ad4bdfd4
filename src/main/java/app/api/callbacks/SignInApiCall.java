/*
 * A TaskApiCall whose execution is delegated to its builder. OooO0O0 takes the object returned by
 * TaskApiCall.Builder.OooO0o and calls its OooO00o with the client and the TaskCompletionSource.
 * The features and flag go to the superclass constructor, with null as the third argument.
 */
package app.api.callbacks;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInApiCall extends TaskApiCall {

  private final TaskApiCall.Builder builder;

  public SignInApiCall(
      TaskApiCall.Builder builder,
      Feature[] features,
      boolean flag) {
    super(features, flag, null);
    this.builder = builder;
  }

  @Override
  public final void OooO0O0(Api.AnyClient client, TaskCompletionSource source)
      throws RemoteException {
    TaskApiCall.Builder.OooO0o(builder).OooO00o(client, source);
  }

}
