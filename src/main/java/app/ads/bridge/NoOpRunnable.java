/*
 * Runnable whose run does nothing. It stores the target and ignores the ordinal passed to its
 * constructor.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzjo;

public final class NoOpRunnable implements Runnable {
  public final zzjo target;
  
  public NoOpRunnable(zzjo target, int ordinal) {
    this.target = target;
  }
  
  @Override
  public final void run() {}
}
