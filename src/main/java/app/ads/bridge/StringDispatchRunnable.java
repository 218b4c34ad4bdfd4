/*
 * Runnable that passes the holder's target and the captured string to zzcpa.OooOOo0 when run. The
 * target is read from the holder at run time, not at construction.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzcpa;

public final class StringDispatchRunnable implements Runnable { 
  private final StringHolder holder;
  
  private final String value;
  
  @Override
  public final void run() {
    StringHolder holder = this.holder;
    zzcpa.OooOOo0(holder.target, value);
  }
  
  public StringDispatchRunnable(StringHolder holder, String value) {
    this.holder = holder;
    this.value = value;
  }
}
