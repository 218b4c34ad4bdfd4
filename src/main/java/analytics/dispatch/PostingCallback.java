package analytics.dispatch;

import com.google.android.gms.internal.gtm.zzbw;
import com.google.android.gms.internal.gtm.zzcq;

/**
 * Posts a callback to a handler.  Actual execution thread depends on the handler creation.
 */
public final class PostingCallback implements zzbw {
  private final Runnable runnable;
  private final zzcq handler;

  public PostingCallback(zzcq postHandler, Runnable callback) {
    this.handler = postHandler;
    this.runnable = callback;
  }

  @Override
  public final void zza(Throwable tr) {
    // tr is not used. Every call posts the same runnable once more to the handler.
    zzcq.OooO0o0(handler).post(runnable);
  }
}
