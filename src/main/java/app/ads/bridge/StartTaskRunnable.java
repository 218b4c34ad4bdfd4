/*
 * When run, passes the owner's executors field to zzdoh.OooO0o0 and calls Ooooo00 on the result.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzdoh;

public final class StartTaskRunnable implements Runnable
{
  private final InterstitialAdLoadCallback2 owner;


  public StartTaskRunnable(InterstitialAdLoadCallback2 owner) {
    this.owner = owner;
  }


  @Override
  public final void run() {
    zzdoh.OooO0o0(this.owner.executors).Ooooo00();
  }
}
