/*
 * Holds a zzbwi through a weak reference, so a queued runner does not keep it from being garbage
 * collected.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbwj;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzbyt;

import java.lang.ref.WeakReference;

public final class WeakCallbackRunner implements Runnable {
  private final WeakReference<zzbwi> targetRef;

  public WeakCallbackRunner(zzbwi target, TaskSource source) {
    this.targetRef = new WeakReference<>(target);
  }

  @Override
  public final void run() {
    zzbyt target = (zzbyt) this.targetRef.get();
    // If the target has been collected, the reference returns null and run does nothing; otherwise
    // the target is cast to zzbyt and given zzbwj::zza.
    if (target != null) {
      target.o00000O((zzbys<zzbwj>) zzbwj::zza);
    }
  }
}
