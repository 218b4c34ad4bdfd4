/*
 * A locked task that, when run, passes null to OooO0O0 on the Ooooo0o object reached through
 * zaah.OooO0O0(owner).
 */
package app.api.callbacks;

import com.google.android.gms.common.api.internal.zaah;
import com.google.android.gms.common.api.internal.zabd;

public final class SignInCallbackTask extends LockedStateTask {

  private final zaah owner2;

  public SignInCallbackTask(zaah owner, zabd lifecycle) {
    super(lifecycle);
    this.owner2 = owner;
  }

  @Override
  public final void performLocked() {
    // Always passes null; the task carries no value to forward.
    zaah.OooO0O0(owner2).Ooooo0o.OooO0O0(null);
  }
}
