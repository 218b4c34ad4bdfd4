package app.task.listener;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** {@link CancellationToken} that is cancelled by calling {@link #cancel()}. */
public final class ManualCancellationToken extends CancellationToken {
  private final TaskImpl<Void> source = new TaskImpl<>();

  @Override
  public final boolean isCancellationRequested() {
    // The backing task is only completed by cancel(), so completion means
    // cancellation was requested.
    return source.isComplete();
  }

  @Override
  public final CancellationToken onCanceledRequested(@NonNull final OnTokenCanceledListener callback) {
    // Callbacks fire when cancel() completes the backing task. Returning this allows chained
    // registrations.
    source.addOnSuccessListener(new CancelListenerAdapter(this, callback));
    return this;
  }

  /**
   * Requests that the operation be cancelled.
   */
  public final void cancel() {
    // Completing with null is the only way the backing task finishes, and both
    // isCancellationRequested and the callbacks observe it.
    source.trySetResult(null);
  }
}
