package app.task.listener;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Forwards the success of a {@link ManualCancellationToken}'s backing task to an
 * {@link OnTokenCanceledListener}.
 */
public final class CancelListenerAdapter implements OnSuccessListener {
  private final OnTokenCanceledListener listener;

  public CancelListenerAdapter(ManualCancellationToken source, OnTokenCanceledListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onSuccess(Object result) {
    // The token's backing task only ever succeeds with null, so this cast never fails.
    Void ignored=(Void) result;
    listener.onCanceled();
  }
}
